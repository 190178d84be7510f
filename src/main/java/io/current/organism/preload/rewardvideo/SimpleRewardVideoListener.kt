/*
 * Reward-video listener in load / show / click / close / reward terms, fed by a holder's
 * IAdListener events; callers override only what they need.
 */
package io.current.organism.preload.rewardvideo

import io.current.organism.listener.SimpleAdListener

open class SimpleRewardVideoListener : SimpleAdListener() {
    open fun onAdLoad() {}
    open fun onAdShow() {}
    open fun onAdVideoClick() {}
    open fun onAdClose() {}
    open fun onReward() {}
    override fun onAdLoaded() = onAdLoad()
    override fun onAdShowed() = onAdShow()
    override fun onAdClicked() = onAdVideoClick()
    override fun onAdClosed() = onAdClose()
    override fun onRewardFinish() = onReward()
}
