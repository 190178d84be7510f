/*
 * Events of one interstitial / full-screen ad as the preload cache reports them.
 */
package io.current.organism.preload.interstitialfull

interface IAdInterstitialFullScreenListener {
    fun onAdStartLoad()
    fun onAdLoad()
    fun onAdError(code: Int, errorMsg: String?)
    fun onAdShow()
    fun onAdClose()
    fun onAdClicked()
    fun onAdVideoError(errCode: Int, errMsg: String?)
    fun onAdComplete()
    fun onSkippedVideo()
    fun onRewardVerify(result: Boolean)
    fun onAdShowFail(errCode: Int, errMsg: String?)
    fun onAdCached()
    fun onAdStatus(code: Int, any: Any?)
}
