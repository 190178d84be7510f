/*
 * Loads and shows a full-screen video interstitial with the ad SDK. Loading clears any earlier ad
 * and asks the SDK for the position's real code id, and MInterstitialFullAdHolder$1 stores the
 * result and attaches a PreAdInfo. Showing takes the stored ad, clears the field and attaches
 * MInterstitialFullAdHolder$2 to pass events on. The static accessors let those two callback
 * classes read and write the private fields.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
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

    /**
     * The getters return a field, and the "2" variants assign it and return the value assigned.
     */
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
    public void loadAfterInit(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener) {
        loadInteractionFullAd(mActivity, innerAdPos, adHolderParams, mIAdListener);
    }

    @Override
    public void preLoadAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener) {
        // Preloading does the same as a normal load.
        loadInteractionFullAd(mActivity, innerAdPos, adHolderParams, mIAdListener);
    }

    @Override
    public void showAfterLoad(Activity mActivity) {
        showAd(mActivity);
    }


    @Override
    public Boolean isGroMoreRewardAdReady() {
        // True from the SDK load callback until showAd takes the ad, or until destroy clears it.
        return mInterstitialFullAd != null;
    }

    /**
     * 获取广告信息
     */
    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    /**
     * 获取预加载信息
     */
    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    /**
     * 获取广告请求信息
     */
    @Nullable
    @Override
    public Object getAd() {
        return mInterstitialFullAd;
    }

    @Override
    public void destroy() {
        // Drops only the ad reference; the pre-info and the listener stay.
        mInterstitialFullAd = null;
    }

    /**
     * Records the position, params and listener on the base class first, so the callbacks and
     * showAd find them.
     */
    private void loadInteractionFullAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener) {
        adPosId = innerAdPos;
        setAdHolderParams(adHolderParams);
        setAdListener(mIAdListener);
        // Clears any earlier ad, so the ready check stays false until this request's callback
        // stores a new one.
        mInterstitialFullAd = null;
        // MTTAdManagerHolder.get() is used here on the understanding that SDK init has already
        // run, as in MAdHolder's load path.
        MTTAdManagerHolder.get().createAdNative(mActivity).loadFullScreenVideoAd(getAdSlotInterstitialFull(innerAdPos),
                new MInterstitialFullAdHolder$1(this, innerAdPos, adHolderParams, mIAdListener));
    }

    public static AdSlot getAdSlotInterstitialFull(String innerAdPos) {
        // getRealAdPos returns an unmapped position unchanged, so that value is used as the code
        // id.
        return new AdSlot.Builder().setCodeId(AdPosTypeName.getInstance().getRealAdPos(innerAdPos)).build();
    }

    public void showAd(Activity mActivity) {
        // Takes a local copy and clears the field, so each loaded ad is shown once; a second call
        // fails with code -99.
        TTFullScreenVideoAd ad = mInterstitialFullAd;
        if (ad == null) {
            mIAdListener.onAdShowFailed(new ErrorInfo(-99, "interstitial not ready"));
            return;
        }
        mInterstitialFullAd = null;
        // The interaction listener is attached before the show call, so the show and close events
        // reach this loader's listener.
        ad.setFullScreenVideoAdInteractionListener(new MInterstitialFullAdHolder$2(this));
        ad.showFullScreenVideoAd(mActivity);
    }
}
