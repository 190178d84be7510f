package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    private TTFullScreenVideoAd mInterstitialFullAd;
    public OnAdClickEvent mOnAdClickEvent;
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;

    static {
        ProtobufUtils.classes7Init1(679);
    }

    public static TTFullScreenVideoAd access$000(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder,
            TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo access$100(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$102(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$200(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$202(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void loadAfterInit(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);

    @Override
    public native void preLoadAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);

    @Override
    public native void showAfterLoad(Activity mActivity);


    @Override
    public native Boolean isGroMoreRewardAdReady();

    /**
     * 获取广告信息
     */
    @Nullable
    @Override
    public native AdInfo getAdInfo();

    /**
     * 获取预加载信息
     */
    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    /**
     * 获取广告请求信息
     */
    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void destroy();

    private native void loadInteractionFullAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);

    public static native AdSlot getAdSlotInterstitialFull(String innerAdPos);

    public native void showAd(Activity mActivity);
}
