package app.ads.bridge

/**
 * Callback interface for rewarded ad events.
 */
interface AdCallback {
    fun onAdLoaded()
    fun onAdShowed()
    fun onRewardFinish()
    fun onAdClosed()
    fun onAdFailed(error: String?)
}
