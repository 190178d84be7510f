/*
 * A singleton one-argument action on CommonConfirmDialog2; it captures nothing, so one shared
 * instance serves every delete dialog.
 */
package app.duo.ui.fragment.media_list.photo

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** 删除对话框的第一个回调 */
internal object DeleteDialogCallback : Lambda<Unit>(1), Function1<CommonConfirmDialog2, Unit> {
    init {
        ProtobufUtils.classes8Init1(110)
    }

    override operator fun invoke(dialog: CommonConfirmDialog2) = dialog.dismiss()
}
