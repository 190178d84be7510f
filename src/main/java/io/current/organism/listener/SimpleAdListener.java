package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * IAdListener 的空实现，只覆写需要的事件
 */
public abstract class SimpleAdListener implements IAdListener {
    @Override public void onAdFailed(String error) {}
    @Override public void onAdLoaded() {}
    @Override public void onAdShowed() {}
    @Override public void onAdShowFailed(ErrorInfo errorInfo) {}
    @Override public void onAdClicked() {}
    @Override public void onAdClosed() {}
    @Override public void onStimulateSuccess() {}
    @Override public void onVideoFinish() {}
    @Override public void onRewardFinish() {}
    @Override public void onRewardVideoCached() {}
    @Override public void onSkippedVideo() {}
}
