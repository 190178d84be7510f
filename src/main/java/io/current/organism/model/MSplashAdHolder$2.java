/*
 * Splash load callback created by MSplashAdHolder.loadSplashAd. Success is signalled only after
 * the SDK finishes rendering. The ad is then stored on the holder, given the MSplashAdHolder$2$1
 * interaction listener and reported as loaded. Load and render failures both report onAdFailed
 * with the code and message joined by a colon.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
    public final MSplashAdHolder  this$0;
    public final String         val$innerAdPos;
    public final IAdListener     val$callback;
    public final AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes7Init1(195);
    }

    public MSplashAdHolder$2(MSplashAdHolder mSplashAdHolder, String innerAdPos, IAdListener iAdListener,
                      AdHolderParams adHolderParams) {
        this.val$innerAdPos = innerAdPos;
        this.val$callback = iAdListener;
        this.val$adHolderParams = adHolderParams;
        this.this$0 = mSplashAdHolder;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
        // Stored first so isGroMoreRewardAdReady is already true when onAdLoaded reaches the
        // listener.
        this$0.mTTSplashAd = splashAd;
        // The interaction listener is attached here, before the caller can show the ad, so show
        // and close events reach the callback.
        splashAd.setSplashAdListener(new MSplashAdHolder$2$1(this));
        val$callback.onAdLoaded();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
        // Same format as a load failure, e.g. code 5 and message "abc" give "5:abc".
        val$callback.onAdFailed(adError.getCode() + ":" + adError.getMsg());
    }

    /**
     * Load success alone is not reported; the ad counts only once rendering succeeds.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(CSJSplashAd splashAd) {

    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(CSJAdError adError) {
        val$callback.onAdFailed(adError.getCode() + ":" + adError.getMsg());
    }
}
