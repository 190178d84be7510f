package io.current.organism.preload.interstitialfull

import android.app.Activity

import io.github.milk.ProtobufUtils

/**
 * 监听广告状态并传递内部属性
 * */
class PreloadAdListener(@JvmField val needShow:Boolean, @JvmField val activity: Activity) : IAdInterstitialFullScreenListener {

    override external fun onAdStartLoad()
    override external fun onAdLoad()
    override external fun onAdError(code: Int, errorMsg: String?)
    override external fun onAdShow()
    override external fun onAdClose()
    override external fun onAdClicked()
    override external fun onAdVideoError(errCode: Int, errMsg: String?)
    override external fun onAdComplete()
    override external fun onSkippedVideo()
    override external fun onRewardVerify(result: Boolean)
    override external fun onAdShowFail(errCode: Int, errMsg: String?)
    override external fun onAdCached()

    override external fun onAdStatus(code: Int, any: Any?)

    private companion object {
        init {
            ProtobufUtils.classes7Init1(3478)
        }
    }
}
