/*
 * Stand-in for the CSJ ad loader: no network. Each load answers on the main thread with a plain
 * ad, or with error 20001 (no fill) when TTAdSdk.noFill is set.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    public static final int NO_FILL = 20001;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        TTAdSdk.MAIN.postDelayed(() -> {
            if (TTAdSdk.noFill) {
                l.onError(NO_FILL, "no fill");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached(ad);
        }, TTAdSdk.loadDelayMs);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        TTAdSdk.MAIN.postDelayed(() -> {
            if (TTAdSdk.noFill) {
                l.onError(NO_FILL, "no fill");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached(ad);
        }, TTAdSdk.loadDelayMs);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        TTAdSdk.MAIN.postDelayed(() -> {
            if (TTAdSdk.noFill) {
                l.onError(NO_FILL, "no fill");
            } else {
                l.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        }, TTAdSdk.loadDelayMs);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener l, int timeout) {
        TTAdSdk.MAIN.postDelayed(() -> {
            if (TTAdSdk.noFill) {
                l.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd();
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        }, TTAdSdk.loadDelayMs);
    }
}
