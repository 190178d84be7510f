/*
 * Fans each ad lifecycle callback out to an optional single listener and then to every element of
 * an optional listener list, so one IAdListener can stand in for several. Every override follows
 * the same pattern: the single listener is called first, then the list in iteration order. Either
 * target may be null and is then skipped. Both targets are public mutable fields that also have
 * setters, so they can be swapped between callbacks. The list reference is stored as given, so
 * later changes to that list change who is notified.
 */
package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 简单的广告监听器代理
 */
public class SimpleAdListenerProxy implements IAdListener {

    /**
     * Notified before any list element; null means there is no single target.
     */
    public IAdListener adListener;

    /**
     * Notified in iteration order after adListener. A null list is skipped, but a null element
     * inside it is still called and throws NullPointerException.
     */
    public List<IAdListener> adListeners;

    static {
        ProtobufUtils.classes7Init1(3838);
    }

    /**
     * Delegates with a null single listener, so only the list receives callbacks.
     */
    public SimpleAdListenerProxy(List<IAdListener> listeners) {
        this(null, listeners);
    }

    public SimpleAdListenerProxy(IAdListener listener,
                                 List<IAdListener> listeners) {
        this.adListener = listener;
        this.adListeners = listeners;
    }

    @Override
    public void onAdFailed(String s) {
        // The single listener goes first, so it sees each event before any list member. An
        // exception thrown by any target stops delivery to the targets after it.
        if (adListener != null) {
            adListener.onAdFailed(s);
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdFailed(s);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdShowed() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdShowed();
            }
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        // The same ErrorInfo reference is passed unchanged to every target.
        if (adListener != null) {
            adListener.onAdShowFailed(errorInfo);
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdShowFailed(errorInfo);
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdClosed();
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onAdClicked();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (adListener != null) {
            adListener.onSkippedVideo();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onSkippedVideo();
            }
        }
    }

    @Override
    public void onVideoFinish() {
        if (adListener != null) {
            adListener.onVideoFinish();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onVideoFinish();
            }
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (adListener != null) {
            adListener.onRewardVideoCached();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onRewardVideoCached();
            }
        }
    }

    @Override
    public void onRewardFinish() {
        if (adListener != null) {
            adListener.onRewardFinish();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onRewardFinish();
            }
        }
    }

    @Override
    public void onStimulateSuccess() {
        if (adListener != null) {
            adListener.onStimulateSuccess();
        }
        if (adListeners != null) {
            for (IAdListener l : adListeners) {
                l.onStimulateSuccess();
            }
        }
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    /**
     * Replaces the single target; takes effect from the next callback.
     */
    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public List<IAdListener> getAdListeners() {
        return adListeners;
    }

    /**
     * Replaces the list reference; takes effect from the next callback.
     */
    public void setAdListeners(List<IAdListener> adListeners) {
        this.adListeners = adListeners;
    }
}
