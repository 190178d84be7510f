package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * 广告全部事件回调
 */
public interface IAdListener {
    void onAdFailed(String error);

    void onAdLoaded();

    void onAdShowed();

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onStimulateSuccess();

    void onVideoFinish();

    void onRewardFinish();

    void onRewardVideoCached();

    void onSkippedVideo();
}
