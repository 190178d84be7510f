/*
 * Makes a LazyValue from an initializer, in the given thread-safety mode.
 */
package app.ads.bridge

object LazyFactory {
    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: () -> Any): LazyValue = LazyValue(lazy(mode, initializer))
}
