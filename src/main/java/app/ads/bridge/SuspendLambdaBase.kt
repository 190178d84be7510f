/*
 * Coroutine base class that keeps the continuation it was created with, typed as EmitContext, and
 * exposes caller-frame information; its state callbacks and its frame and stack lookups are all
 * native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation as EmitContext

open class SuspendLambdaBase<T>(
    context: CoroutineContext,
    uCont: EmitContext<in T>,
) : AbstractCoroutine<T>(context, true), CallerFrame {

    @JvmField
    val uCont: EmitContext<T>

    init {
        // Generics are erased at runtime, so this cast from EmitContext<in T> to EmitContext<T>
        // always succeeds and only changes the reference's static type.
        this.uCont = uCont as EmitContext<T>
    }

    companion object {
        init {
            ProtobufUtils.classes7Init1(2028)
        }
    }

    final override external fun LiIiiLLIIllilLLlLLlillIIiiiIiiIiiiiiliiL(): Boolean

    external fun LlLIllliIlLliIllLllIIiILiLIlIIliIllIli(): ControlBound

    final override external fun getCallerFrame(): CallerFrame?

    final override external fun getStackTraceElement(): StackTraceElement?

    override external fun lLIIlIIILiLiiLiILLiiLLILiiIIlLLliILi(state: Any?)

    override external fun lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(state: Any?)
}
