/* Base of the bridge's coroutines: the context they run in and the state hooks subclasses answer. */
package app.ads.bridge

import kotlin.coroutines.CoroutineContext

abstract class AbstractCoroutine<T>(@JvmField val parentContext: CoroutineContext, @JvmField val active: Boolean) {
    abstract fun LiIiiLLIIllilLLlLLlillIIiiiIiiIiiiiiliiL(): Boolean

    abstract fun lLIIlIIILiLiiLiILLiiLLILiiIIlLLliILi(state: Any?)

    abstract fun lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(state: Any?)
}
