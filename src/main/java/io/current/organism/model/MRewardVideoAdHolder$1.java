/*
 * Load callback for a reward video request made by MRewardVideoAdHolder.loadRewardVideoAd. The ad
 * object is stored as soon as it loads. The holder is marked loaded, and the listener is told
 * onRewardVideoCached and then onAdLoaded, only once the video has been cached. Errors go to
 * onAdFailed.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

/**
 * 激励视频广告的加载回调，实现TTAdNative.RewardVideoAdListener接口，处理广告的加载结果与视频缓存完成。
 */
public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder  this$0;
    public final AdHolderParams val$adHolderParams;
    public final String         val$innerAdPos;

    static {
        ProtobufUtils.classes7Init1(478);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder mRewardVideoAdHolder, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = mRewardVideoAdHolder;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public void onError(int code, String message) {
        // Code and message are joined with a colon, e.g. code 5 and message "abc" give "5:abc".
        this$0.getIAdListener().onAdFailed(code + ":" + message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
        // Storing the ad alone does not make it ready, because isGroMoreRewardAdReady also needs
        // loadSuccess.
        this$0.mTtRewardAd = rewardVideoAd;
    }

    /**
     * The no-argument cached callback does nothing; only the overload that receives the ad marks
     * success.
     */
    @Override
    public void onRewardVideoCached() {

    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
        this$0.mTtRewardAd = rewardVideoAd;
        // The flag is set before the listener calls, so a listener that shows the ad inside
        // onAdLoaded finds it ready.
        this$0.loadSuccess = true;
        this$0.getIAdListener().onRewardVideoCached();
        this$0.getIAdListener().onAdLoaded();
    }
}
