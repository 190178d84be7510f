/*
 * Base class for coroutine context elements whose key is fixed at construction. Lookup by key,
 * folding, combining and key removal are all native. The companion's static initializer calls
 * ProtobufUtils.classes7Init1 before any of those members can run.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

abstract class ContextElement(
    override val key: CoroutineContext.Key<*>
) : CoroutineContext.Element {
    companion object {
        init {
            ProtobufUtils.classes7Init1(4345)
        }
    }

    external override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E?
    external override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R
    external override fun plus(context: CoroutineContext): CoroutineContext
    external override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext
}
