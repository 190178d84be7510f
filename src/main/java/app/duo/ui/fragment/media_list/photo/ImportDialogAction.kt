/*
 * A one-argument dialog action that captures the fragment and a List<Uri>, the type
 * showDialogImport receives, so the list seen at invoke is the one given at construction.
 */
package app.duo.ui.fragment.media_list.photo

import android.net.Uri

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** 导入对话框的第一个回调 */
internal class ImportDialogAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$list`: List<Uri>
) : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(183)
        }
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) { `this$0`.vm.importToPrivatePhoto(`$list`) }
}
