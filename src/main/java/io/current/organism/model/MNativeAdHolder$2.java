/*
 * Feed-ad load callback created by MNativeAdHolder.loadNativeAd. On success it stores the first
 * returned ad on the holder, both raw and wrapped as a CSJNativeAd, and then tells the listener
 * the ad loaded. An empty result or an SDK error is reported as a failure instead.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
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
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list counts as a failure, and the holder's ad fields keep whatever they
        // held before.
        if (ads == null || ads.isEmpty()) {
            val$iAdListener.onAdFailed("no feed ad");
            return;
        }
        // Only the first ad is kept; any further ads in the list are dropped.
        this$0.mTtFeedAd = ads.get(0);
        this$0.mNativeAdData = new CSJNativeAd(ads.get(0));
        val$iAdListener.onAdLoaded();
    }

    @Override
    public void onError(int code, String message) {
        // Code and message are joined with a colon, e.g. code 5 and message "abc" give "5:abc".
        val$iAdListener.onAdFailed(code + ":" + message);
    }

}
