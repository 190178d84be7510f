/*
 * A scope-receiving coroutine body whose only captured value is the fragment; create, invoke and
 * invokeSuspend are external.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

/** pickMedia 选择结果回调中启动的协程 */
internal class PickMediaResultSuspend(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Tracks where invokeSuspend resumes; a new instance from create begins at 0, so each start
     * runs the body from the top.
     */
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(327)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
