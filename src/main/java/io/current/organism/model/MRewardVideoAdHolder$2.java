/*
 * Interaction listener attached just before a reward video is shown. It forwards display, click,
 * completion, skip, error and reward events to the holder's listener, and hands close events to
 * the holder's closeAd.
 */
package io.current.organism.model;

import android.os.Bundle;
import io.current.organism.ErrorInfo;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    public final MRewardVideoAdHolder  this$0;

    static {
        ProtobufUtils.classes7Init1(461);
    }

    public MRewardVideoAdHolder$2(MRewardVideoAdHolder mRewardVideoAdHolder) {
        this.this$0 = mRewardVideoAdHolder;
    }

    @Override
    public void onAdShow() {
        // The holder is marked as shown before the listener hears about the display.
        this$0.setHasTransferShow(true);
        this$0.getIAdListener().onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        this$0.getIAdListener().onAdClicked();
    }

    @Override
    public void onAdClose() {
        this$0.closeAd();
    }

    @Override
    public void onVideoComplete() {
        this$0.getIAdListener().onVideoFinish();
    }

    @Override
    public void onVideoError() {
        // Video playback errors become a show failure with code -1 and a fixed message.
        this$0.getIAdListener().onAdShowFailed(new ErrorInfo(-1, "video error"));
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // Only a verified reward triggers onStimulateSuccess; the amount, name and error details
        // are not passed on.
        if (rewardVerify) {
            this$0.getIAdListener().onStimulateSuccess();
        }
    }

    @Override
    public void onSkippedVideo() {
        this$0.getIAdListener().onSkippedVideo();
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // onRewardFinish fires only when the SDK marks the reward valid, independently of
        // onRewardVerify above.
        if (isRewardValid) {
            this$0.getIAdListener().onRewardFinish();
        }
    }
}
