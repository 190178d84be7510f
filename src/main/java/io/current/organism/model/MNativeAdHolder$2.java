package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.List;

//请求广告参数配置
public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
    public final MNativeAdHolder  this$0;
    public final AdHolderParams val$params;
    public final String         val$innerAdPos;
    public final IAdListener     val$iAdListener;

    static {
        ProtobufUtils.classes7Init1(3991);
    }

    public MNativeAdHolder$2(MNativeAdHolder mNativeAdHolder, String innerAdPos, IAdListener adListener,
            AdHolderParams adHolderParams) {
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = adListener;
        this.val$params = adHolderParams;
        this.this$0 = mNativeAdHolder;
    }

    @Override
    public native void onFeedAdLoad(List<TTFeedAd> ads);

    @Override
    public native void onError(int code, String message);

}
