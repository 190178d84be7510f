/*
 * Empty IAdInterstitialFullScreenListener: callers override only the events they need.
 */
package io.current.organism.preload.interstitialfull

open class SimpleInterstitialFullListener : IAdInterstitialFullScreenListener {
    override fun onAdStartLoad() {}
    override fun onAdLoad() {}
    override fun onAdError(code: Int, errorMsg: String?) {}
    override fun onAdShow() {}
    override fun onAdClose() {}
    override fun onAdClicked() {}
    override fun onAdVideoError(errCode: Int, errMsg: String?) {}
    override fun onAdComplete() {}
    override fun onSkippedVideo() {}
    override fun onRewardVerify(result: Boolean) {}
    override fun onAdShowFail(errCode: Int, errMsg: String?) {}
    override fun onAdCached() {}
    override fun onAdStatus(code: Int, any: Any?) {}
}
