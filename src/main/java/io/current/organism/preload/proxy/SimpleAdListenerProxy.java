package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 简单的广告监听器代理
 */
public class SimpleAdListenerProxy implements IAdListener {

    public IAdListener adListener;

    public List<IAdListener> adListeners;

    static {
        ProtobufUtils.classes7Init1(3838);
    }

    public SimpleAdListenerProxy(List<IAdListener> listeners) {
        this(null, listeners);
    }

    public SimpleAdListenerProxy(IAdListener listener,
                                 List<IAdListener> listeners) {
        this.adListener = listener;
        this.adListeners = listeners;
    }

    @Override
    public native void onAdFailed(String s);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onRewardVideoCached();

    @Override
    public native void onRewardFinish();

    @Override
    public native void onStimulateSuccess();

    public native IAdListener getAdListener();

    public native void setAdListener(IAdListener adListener);

    public native List<IAdListener> getAdListeners();

    public native void setAdListeners(List<IAdListener> adListeners);
}
