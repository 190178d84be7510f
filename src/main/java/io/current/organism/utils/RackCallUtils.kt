/*
 * Counts ad requests and, while a switch is on, refuses them once configured totals are reached.
 * isPassCall checks and bumps a counter for all calls and one for feed ads. A refused call reports
 * the current count from a background coroutine. The counters last for the life of the process and
 * nothing here resets them.
 */
package io.current.organism.utils

import app.ads.bridge.ApiService
import app.ads.bridge.BytesHelper
import garranor.osrket.scription.StaticsUtils
import io.current.organism.AdPosInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.github.milk.ProtobufUtils

object RackCallUtils {

    init { ProtobufUtils.classes7Init1(112) }

    private val TAG = BytesHelper.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    @set:JvmName("openLowEcpmLimitAd")
    var isOpenLowEcpmLimitAd: Boolean = false

    @JvmStatic
    var adNativeLimit: Int = 0

    @JvmStatic
    var totalAdLimit: Int = 0

    @JvmStatic
    var firstEcpmLimit: Int = 0

    @JvmStatic
    val isLowEcpmLimitAd: Boolean
        get() = isOpenLowEcpmLimitAd && (totalCalls >= totalAdLimit || nativeCalls >= adNativeLimit)

    private var totalCalls = 0
    private var nativeCalls = 0

    @JvmStatic
    fun isPassCall(type: Int): Boolean {
        // With the low-eCPM limit on, ad requests stop after totalAdLimit in all (adNativeLimit for feed ads).
        if (!isOpenLowEcpmLimitAd) return true
        val native = type == AdPosInfo.TYPE_NATIVE
        // Example: with totalAdLimit 5 and adNativeLimit 2, a third native call is refused and
        // reports nativeCalls 2. Other types still pass until five calls in all. Limits left at 0
        // refuse every call.
        if (totalCalls >= totalAdLimit || native && nativeCalls >= adNativeLimit) {
            trackEscalation(BytesHelper.decode(byteArrayOf(), byteArrayOf()), if (native) nativeCalls else totalCalls)
            return false
        }
        // Only accepted calls raise the counters.
        totalCalls++
        if (native) nativeCalls++
        return true
    }

    private fun trackEscalation(codeKey: String, value: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            // Failures are swallowed, so a failed report never reaches the caller.
            runCatching { ApiService.getRetrofitHelp().trackCall(codeKey, value) }
        }
    }

    /**
     * Forwards the three values, with the other reported fields left empty or null.
     */
    fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String) = StaticsUtils.reportAdEvent("", "", null, null, null, null, null, ad_app_desc, ad_app_title, ad_ecpm)

}
