/*
 * Registers the page's progress listener on the pay-to-unlock player.
 */
package vip.duo.fragment

object MainParamsHelper4 {
    fun setNativeBridge4PlayerCallback(listener: VipBuyPlayer.PlayerListener) {
        VipBuyPlayer.getInstance().listener = listener
    }
}
