/*
 * Keeps the callback that tears down the pay-to-unlock player and its page; destroyNativeBridge4
 * runs it once.
 */
package vip.duo.fragment

object LifecycleOwnerManager {
    private var destroyOfNativeBridge4: (() -> Unit)? = null

    fun setDestroyOfNativeBridge4Callback(callback: () -> Unit) {
        destroyOfNativeBridge4 = callback
    }

    fun destroyNativeBridge4() {
        destroyOfNativeBridge4?.invoke()
        destroyOfNativeBridge4 = null
    }
}
