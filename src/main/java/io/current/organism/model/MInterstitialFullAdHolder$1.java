/*
 * Receives the ad SDK's full-screen video load result for MInterstitialFullAdHolder and writes it
 * into the holder's private fields through its static accessors. The load callback only stores the
 * ad object. The cached callback stores the ad again, attaches a PreAdInfo and only then reports
 * the load to the listener, so the holder counts as loaded only after caching. Errors are passed
 * on as "code:message".
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
    public final MInterstitialFullAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes7Init1(98);
    }

    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public void onError(int code, String message) {
        // Code 5 with message "x" becomes "5:x"; no ad is stored.
        val$iAdListener.onAdFailed(code + ":" + message);
    }

    /**
     * The variant without an ad does nothing, so only the overload below reports a load.
     */
    @Override
    public void onFullScreenVideoCached() {

    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // Stores the ad again, so the cached object replaces the one kept by
        // onFullScreenVideoAdLoad.
        MInterstitialFullAdHolder.access$002(this$0, ad);
        PreAdInfo info = new PreAdInfo();
        // Only the unit id is filled in, with the inner position rather than the network code id.
        info.setAdUnitId(val$innerAdPos);
        MInterstitialFullAdHolder.access$102(this$0, info);
        val$iAdListener.onAdLoaded();
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Storing the ad here already makes isGroMoreRewardAdReady true, before any load is
        // reported.
        MInterstitialFullAdHolder.access$002(this$0, ad);
    }
}
