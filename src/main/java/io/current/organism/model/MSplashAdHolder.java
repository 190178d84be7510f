/*
 * Loads a splash ad for the container named in the params and shows it in that container.
 * loadSplashAd saves the container and requests the ad with a timeout; MSplashAdHolder$2 sets
 * mTTSplashAd once the ad has rendered. showAfterLoad ignores its activity argument and shows into
 * the saved container, through showAd, showSplashAd and renderSplashAd. destroy drops the ad and
 * empties that container.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesHelper;

/**
 * 开屏页
 */
public class MSplashAdHolder extends BaseAdLoader {
    CSJSplashAd         mTTSplashAd;
    private ViewGroup           mBannerContainer;
    private PreAdInfo           mPreAdInfo;
    private AdInfo              mAdInfo;
    private int                 mCurrentState  = -1;
    private boolean             isSetShow = false;

    static {
        ProtobufUtils.classes7Init1(3283);
    }

    @Override
    public void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadSplashAd(activity, codeId, adHolderParams, iAdListener);
    }

    @Override
    public void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadSplashAd(activity, codeId, adHolderParams, iAdListener);
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Ready once rendering succeeded; destroy resets it.
        return mTTSplashAd != null;
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // Uses the container captured at load time, so loadSplashAd must run first.
        showAd(mBannerContainer);
    }

    private void loadSplashAd(Activity activity, final String codeId, AdHolderParams  adHolderParams, IAdListener iAdListener) {
        adPosId = codeId;
        setAdHolderParams(adHolderParams);
        setAdListener(iAdListener);
        // adHolderParams must be non-null here; its container is both where the ad is shown and
        // what destroy clears.
        mBannerContainer = adHolderParams.adContainer;
        mPreAdInfo = new PreAdInfo();
        mPreAdInfo.setAdUnitId(codeId);
        // AD_TIME_OUT is passed as the SDK's load timeout, and results arrive in
        // MSplashAdHolder$2.
        MTTAdManagerHolder.get().createAdNative(activity).loadSplashAd(getAdSlot(codeId, mBannerContainer),
                new MSplashAdHolder$2(this, codeId, iAdListener, adHolderParams), AD_TIME_OUT);
    }

    private void showAd(ViewGroup viewGroup) {
        showSplashAd(viewGroup);
    }

    /**
     * Timeout argument passed with every splash load request.
     */
    private static final int AD_TIME_OUT = 10000;

    /**
     * 显示广告()
     */
    public void showSplashAd(ViewGroup viewGroup) {
        renderSplashAd(viewGroup);
    }

    public static AdSlot getAdSlot(String codeId, ViewGroup viewGroup) {
        // Only the mapped code id goes into the slot; the view group argument does not change it.
        return new AdSlot.Builder().setCodeId(AdPosTypeName.getInstance().getRealAdPos(codeId)).build();
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    private void renderSplashAd(ViewGroup viewGroup) {
        // A missing ad or container reports a show failure with code -99 instead of showing.
        if (mTTSplashAd == null || viewGroup == null) {
            BytesHelper.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesHelper.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        isSetShow = true;
        // Old content is removed and the container made visible before the SDK draws the splash
        // view into it.
        viewGroup.removeAllViews();
        viewGroup.setVisibility(View.VISIBLE);
        mTTSplashAd.showSplashView(viewGroup);
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTTSplashAd;
    }

    @Override
    public void destroy() {
        // After destroy the holder is not ready; the container reference is kept but emptied.
        mTTSplashAd = null;
        if (mBannerContainer != null) {
            mBannerContainer.removeAllViews();
        }
    }

}
