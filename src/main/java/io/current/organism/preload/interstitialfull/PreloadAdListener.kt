/*
 * Receives load events for an interstitial ad the cache preloads, holding the activity it loads
 * for and whether a caller waits to see it. Only load success and load error act, and only with
 * needShow set; every other event is dropped.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity

import io.github.milk.ProtobufUtils

/**
 * 监听广告状态并传递内部属性
 * */
class PreloadAdListener(@JvmField val needShow:Boolean, @JvmField val activity: Activity) : IAdInterstitialFullScreenListener {

    override fun onAdStartLoad() = Unit
    override fun onAdLoad() {
        // A preload waits in the cache; an ad asked for while loading is shown now.
        if (needShow) InterstitialFullAdCacheV3.showInterstitialFullAd(activity, InterstitialFullAdCacheV3.takeNextListener() ?: this)
    }
    /**
     * takeNextListener clears the stored listener, so a waiting caller hears the error at most
     * once, and nothing happens if none is stored.
     */
    override fun onAdError(code: Int, errorMsg: String?) {
        if (needShow) InterstitialFullAdCacheV3.takeNextListener()?.onAdError(code, errorMsg)
    }
    override fun onAdShow() = Unit
    override fun onAdClose() = Unit
    override fun onAdClicked() = Unit
    override fun onAdVideoError(errCode: Int, errMsg: String?) = Unit
    override fun onAdComplete() = Unit
    override fun onSkippedVideo() = Unit
    override fun onRewardVerify(result: Boolean) = Unit
    override fun onAdShowFail(errCode: Int, errMsg: String?) = Unit
    override fun onAdCached() = Unit

    override fun onAdStatus(code: Int, any: Any?) = Unit

    private companion object {
        init {
            ProtobufUtils.classes7Init1(3478)
        }
    }
}
