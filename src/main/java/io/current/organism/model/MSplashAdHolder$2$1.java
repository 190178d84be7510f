/*
 * Splash interaction listener attached after a splash ad renders. It forwards click, close and
 * show events to the listener captured by the enclosing MSplashAdHolder$2.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
    public final MSplashAdHolder$2  this$1;

    static {
        ProtobufUtils.classes7Init1(873);
    }

    public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
        this.this$1 = outer;
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClick(CSJSplashAd splashAd) {
        this$1.val$callback.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
        // Every close type leads to onAdClosed; closeType is not examined.
        this$1.val$callback.onAdClosed();
    }

    @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
    public void onSplashAdShow(CSJSplashAd splashAd) {
        // The display event is forwarded straight to onAdShowed, with no state change on the
        // holder.
        this$1.val$callback.onAdShowed();
    }
}
