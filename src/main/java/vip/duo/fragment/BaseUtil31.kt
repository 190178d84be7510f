/*
 * Member helpers of the pay-to-unlock page: the subscription state (UserManager), the Alipay launch
 * of an order string through PayManager with the page's result callback, and the ad position sent
 * with an order.
 */
package vip.duo.fragment

import app.ads.bridge.PayManager
import app.ads.bridge.ResultCallback2
import app.privacy.duo.billings.UserManager

object BaseUtil31 {
    val isSubscriptionMember get() = UserManager.isSubscribed()

    fun setAliPay(orderString: String, callback: ResultCallback2) {
        PayManager.payCallback = callback
        PayManager.launchPayment(VipBuyPlayer.getInstance().host?.get(), orderString, PayManager.payHandler)
    }

    fun getAdAdapterPositionStr(position: String?) = position.orEmpty()
}
