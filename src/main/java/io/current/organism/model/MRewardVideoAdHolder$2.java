package io.current.organism.model;

import android.os.Bundle;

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
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError();

    @Override
    public native void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
}
