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
    public native void onError(int code, String message);

    @Override
    public native void onFullScreenVideoCached();

    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);

    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
