/*
 * A singleton dialog action with no captured state, so every restore dialog shares the same
 * instance.
 */
package app.duo.ui.fragment.media_list.photo

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** 恢复对话框的第一个回调 */
internal object RestoreDialogCallback : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    init {
        ProtobufUtils.classes8Init1(460)
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) = dialog.dismiss()
}
