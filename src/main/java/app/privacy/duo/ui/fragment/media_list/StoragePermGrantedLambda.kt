/*
 * Holds a BaseStoragePermFragment as an (Int) -> Unit callback. Its external invoke receives an
 * integer code.
 */
package app.privacy.duo.ui.fragment.media_list

import io.github.milk.ProtobufUtils

class StoragePermGrantedLambda(
    private val target: BaseStoragePermFragment<*, *>,
): (Int) -> Unit {
    override fun invoke(code: Int) {
        target.permissionCode = code
        target.requestStoragePermission()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(67)
        }
    }

}
