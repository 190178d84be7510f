/*
 * A two-argument callback bound to the fragment that receives a MediaItem2 and an Int position,
 * the same pair showDialogDelete and showDialogRestore take, and returns Unit.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import app.duo.bean.MediaItem2

/** initAdapter 中的第一个列表项回调 */
internal class AdapterItemAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2
) : Lambda<Unit>(2), Function2<MediaItem2, Int, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(299)
        }
    }

    override operator fun invoke(item: MediaItem2, position: Int) = `this$0`.showDialogRestore(item, position)
}
