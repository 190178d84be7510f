/*
 * A dialog action that captures the fragment, a MediaItem2 and its position when built, so invoke
 * works on those fixed values whenever the dialog fires it.
 */
package app.duo.ui.fragment.media_list.photo

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import app.duo.bean.MediaItem2

/** 删除对话框的第二个回调 */
internal class DeleteDialogAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$mediaItem`: MediaItem2,
    @JvmField val `$pos`: Int
) : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(108)
        }
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) {
        `this$0`.vm.removePrivateFile(`$mediaItem`)
        `this$0`.removeRow(`$pos`)
    }
}
