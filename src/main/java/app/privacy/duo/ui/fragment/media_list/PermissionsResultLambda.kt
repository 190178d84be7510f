/*
 * Holds a BaseStoragePermFragment as a no-argument callback; its only behavior is the external
 * invoke.
 */
package app.privacy.duo.ui.fragment.media_list

import io.github.milk.ProtobufUtils

class PermissionsResultLambda(
    private val fragment: BaseStoragePermFragment<*, *>,
) : () -> Unit {

    override fun invoke() = fragment.getStoragePermission()

    companion object {
        init {
            ProtobufUtils.classes8Init1(292)
        }
    }

}
