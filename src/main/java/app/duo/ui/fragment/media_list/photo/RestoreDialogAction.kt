/*
 * Captures the fragment, a MediaItem2 and its position when the dialog is built; invoke receives
 * the dialog and uses these fixed values.
 */
package app.duo.ui.fragment.media_list.photo

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import app.duo.bean.MediaItem2

/** 恢复对话框的第二个回调 */
internal class RestoreDialogAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$mediaItem`: MediaItem2,
    @JvmField val `$pos`: Int
) : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(461)
        }
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) {
        `this$0`.lifecycleScope.launch {
            `this$0`.vm.restoreFile(`$mediaItem`.file, false).collect(RestoreDialogCollector(`this$0`, `$pos`))
        }
    }
}
