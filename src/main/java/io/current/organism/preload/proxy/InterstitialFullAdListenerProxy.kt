/*
 * Turns a holder's IAdListener events into IAdInterstitialFullScreenListener events for whichever
 * listener is set at the moment (the preload cache swaps it when a caller asks to show).
 */
package io.current.organism.preload.proxy

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener

class InterstitialFullAdListenerProxy(var listener: IAdInterstitialFullScreenListener?) : SimpleAdListener() {
    override fun onAdFailed(error: String?) { listener?.onAdError(-1, error) }
    override fun onAdLoaded() { listener?.onAdLoad() }
    override fun onAdShowed() { listener?.onAdShow() }
    override fun onAdShowFailed(errorInfo: ErrorInfo?) { listener?.onAdShowFail(errorInfo?.code ?: -1, errorInfo?.msg) }
    override fun onAdClicked() { listener?.onAdClicked() }
    override fun onAdClosed() { listener?.onAdClose() }
    override fun onVideoFinish() { listener?.onAdComplete() }
    override fun onSkippedVideo() { listener?.onSkippedVideo() }
    override fun onRewardVideoCached() { listener?.onAdCached() }
}
