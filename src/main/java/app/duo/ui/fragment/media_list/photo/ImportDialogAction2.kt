/*
 * A second dialog action with the same captures as ImportDialogAction, fragment and URI list, but
 * its own external invoke for the other dialog callback.
 */
package app.duo.ui.fragment.media_list.photo

import android.net.Uri

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** 导入对话框的第二个回调 */
internal class ImportDialogAction2(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$list`: List<Uri>
) : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(180)
        }
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) { `this$0`.vm.stateWhenOriginDeleted() }
}
