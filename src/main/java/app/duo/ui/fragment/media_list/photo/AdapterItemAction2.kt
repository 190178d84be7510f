/*
 * Same shape as AdapterItemAction, a MediaItem2 plus position callback bound to the fragment, but
 * a separate class with its own external invoke, so the two actions can differ.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import app.duo.bean.MediaItem2

/** initAdapter 中的第二个列表项回调 */
internal class AdapterItemAction2(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2
) : Lambda<Unit>(2), Function2<MediaItem2, Int, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(298)
        }
    }

    override operator fun invoke(item: MediaItem2, position: Int) = `this$0`.showDialogDelete(item, position)
}
