/*
 * A coroutine body of arity two, a CoroutineScope plus a continuation, bound to the fragment;
 * create, invoke and invokeSuspend are all external.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

/** createObserver 启动的协程 */
internal class CreateObserverSuspend(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Holds an object across a suspension so invokeSuspend can pick it up again when resumed.
     */
    private var `L$0`: Any? = null
    /**
     * Resume-point counter read by invokeSuspend; a fresh instance starts at 0.
     */
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(520)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
