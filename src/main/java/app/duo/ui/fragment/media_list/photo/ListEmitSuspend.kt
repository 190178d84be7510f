/*
 * A scope-receiving coroutine body bound to the fragment, carrying no captured state beyond the
 * fragment reference and its label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

/** createObserver 协程内的第二个子协程，收集媒体列表 */
internal class ListEmitSuspend(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(433)
        }
    }

    /**
     * create exists so a builder can get a fresh instance per start rather than resuming this one
     * twice.
     */
    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
