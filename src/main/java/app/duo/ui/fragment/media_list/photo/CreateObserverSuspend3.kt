/*
 * A scope-receiving coroutine body bound to the fragment, keeping only a label as state between
 * suspensions; all three coroutine entry points are external.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

/** createObserver 协程内的第三个子协程 */
internal class CreateObserverSuspend3(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Must start at 0 so the first invokeSuspend call runs from the beginning of the body.
     */
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(438)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
