/*
 * Holds a BaseStoragePermFragment as a no-argument callback whose external invoke returns nothing.
 */
package app.privacy.duo.ui.fragment.media_list

import io.github.milk.ProtobufUtils

class StoragePermRequestLambda(
    private val fragment: BaseStoragePermFragment<*, *>,
): () -> Unit {

    override fun invoke() = StoragePermGrantedLambda(fragment).invoke(1001)

    companion object {
        init {
            ProtobufUtils.classes8Init1(73)
        }
    }

}
