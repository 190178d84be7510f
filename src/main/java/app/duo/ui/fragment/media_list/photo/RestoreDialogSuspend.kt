/*
 * A scope-receiving coroutine body carrying the dialog, the fragment, the MediaItem2 and its
 * position, with a label as its only mutable state; all entry points are external.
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

/** 恢复对话框第二个回调中启动的协程 */
internal class RestoreDialogSuspend(
    @JvmField val `$it`: CommonConfirmDialog2,
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    @JvmField val `$mediaItem`: MediaItem2,
    @JvmField val `$pos`: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(477)
        }
    }

    /**
     * create must rebuild the instance with arguments in the order dialog, fragment, item,
     * position, which differs from DeleteDialogSuspend's dialog, item, fragment, position.
     */
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
