/*
 * A scope-receiving coroutine body that carries the dialog, the MediaItem2, the fragment and the
 * position into its external invokeSuspend, with a label as its only mutable state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import app.ui.dialog2.CommonConfirmDialog2

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import app.duo.bean.MediaItem2

/** 删除对话框第二个回调中启动的协程 */
internal class DeleteDialogSuspend(
    @JvmField val `$it`: CommonConfirmDialog2,
    @JvmField val `$mediaItem`: MediaItem2,
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$pos`: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(54)
        }
    }

    /**
     * The constructor order is dialog, item, fragment, position, unlike RestoreDialogSuspend's
     * dialog, fragment, item, position, so create must rebuild instances in this order and
     * arguments cannot be copied across between the two.
     */
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
