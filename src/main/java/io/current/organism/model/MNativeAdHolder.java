/*
 * Loads and shows a single feed ad through the ad SDK. preLoadAd and loadAfterInit both go to
 * loadNativeAd, which records the placement, activity, params and listener and requests a feed ad.
 * Its callback, MNativeAdHolder$2, fills mTtFeedAd and mNativeAdData. showAfterLoad then runs
 * through showAd and showNativeAd to renderNativeAd, which uses template rendering for express
 * mediation ads and renderNativeView for all others. Dislike and destroy both clear the container
 * through MNativeAdHolder$1, and destroy also drops the ad so the holder reads as not ready.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.style.CustomStyleView;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesHelper;

/**
 * 信息流广告加载器
 */
public class MNativeAdHolder extends BaseAdLoader {

    private static final String TAG = "MNativeAdHolder";
    /**
     * Set by the load callback; non-null means an ad is available, and destroy resets it.
     */
    TTFeedAd mTtFeedAd;
    /**
     * Wrapper around the same first feed ad, used only on the self-render path.
     */
    CSJNativeAd mNativeAdData;
    /**
     * renderNativeView needs this to build the render view; it is set on load and again on each
     * show.
     */
    private Activity mActivity;

    private PreAdInfo mPreAdInfo;
    /**
     * Static, so setAdInfo changes what getAdInfo returns for every MNativeAdHolder instance.
     */
    private static AdInfo mAdInfo;

    static {
        ProtobufUtils.classes7Init1(4560);
    }

    @Override
    public void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadNativeAd(activity, codeId, adHolderParams, iAdListener);
    }

    public AdSlot getAdSlot(String codeId) {
        // The caller's code id is mapped to the real placement through AdPosTypeName before it
        // goes into the slot.
        return new AdSlot.Builder().setCodeId(AdPosTypeName.getInstance().getRealAdPos(codeId)).build();
    }

    @Override
    public void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadNativeAd(activity, codeId, adHolderParams, iAdListener);
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Readiness only checks that a feed ad was stored, so the same ad can be rendered again on
        // a later show.
        return mTtFeedAd != null;
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    //显示广告
    public void showAd(Activity activity) {
        // Stored before rendering so renderNativeView uses the activity of this show call, not the
        // one from loading.
        mActivity = activity;
        showNativeAd(activity);
    }

    public void showNativeAd(Activity activity) {
        renderNativeAd(activity);
    }

    private void loadNativeAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        adPosId = codeId;
        mActivity = activity;
        // Params and listener go onto the base loader here, because the dislike, render and show
        // callbacks later read mAdHolderParams and mIAdListener.
        setAdHolderParams(adHolderParams);
        setAdListener(iAdListener);
        // A fresh PreAdInfo for each request, carrying only the unit id, is what getPreAdInfo
        // returns.
        mPreAdInfo = new PreAdInfo();
        mPreAdInfo.setAdUnitId(codeId);
        // The request is asynchronous; results arrive in MNativeAdHolder$2, which holds this
        // holder and the listener.
        MTTAdManagerHolder.get().createAdNative(activity)
                .loadFeedAd(getAdSlot(codeId), new MNativeAdHolder$2(this, codeId, iAdListener, adHolderParams));
    }

    public static void setAdInfo(AdInfo info) {
        mAdInfo = info;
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

    /**
     * 渲染信息流展示(自渲染)
     */
    public void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd nativeAd) {
        // A renderFactory in the params takes precedence; without one, CustomStyleView draws the
        // ad into the container. adHolderParams must be non-null, since it is dereferenced
        // directly.
        INativeAdRender.Factory factory = adHolderParams.renderFactory;
        INativeAdRender render = factory != null
                ? factory.create(mActivity, adHolderParams.adContainer, nativeAd)
                : new CustomStyleView(mActivity, adHolderParams.adContainer);
        render.render(nativeAd);
        // The advertiser event and onAdShowed fire as soon as render returns, and mIAdListener
        // must already have been set by a load.
        setAdvertisersEvent(TAG, adHolderParams, null, mTtFeedAd);
        mIAdListener.onAdShowed();
    }

    private void renderNativeAd(Activity activity) {
        if (isGroMoreRewardAdReady()) {
            if (null != mTtFeedAd) {
                //获取媒体融合管理类对象
                MediationNativeManager mediationNativeManager = mTtFeedAd.getMediationManager();
                // The dislike callback is attached on every render, for both template and
                // self-rendered ads.
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes7Init1(3990);
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Choosing a dislike reason empties the container and reports the ad as
                        // closed; onShow and onCancel do nothing.
                        new MNativeAdHolder$1(MNativeAdHolder.this, mAdHolderParams).run();
                        mIAdListener.onAdClosed();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // an ad without a mediation manager is a plain feed ad, rendered by the app itself
                if (null != mediationNativeManager && mediationNativeManager.isExpress()) {
                        //接入方是模板渲染流,可以获取MediationNativeManager,通过MediationNativeManager.isExpress()拿到,并设置事件监听
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes7Init1(3989);
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // A template render failure becomes a show failure that carries
                                // the SDK's code and message.
                                mIAdListener.onAdShowFailed(new ErrorInfo(code, msg));
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean bool) {
                                // On success the template view replaces whatever the container
                                // held; with no container, the view is not attached.
                                if (mAdHolderParams.adContainer != null) {
                                    mAdHolderParams.adContainer.removeAllViews();
                                    mAdHolderParams.adContainer.addView(view);
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // For template ads, the show is reported only when the SDK signals
                                // display, not at render time.
                                setAdvertisersEvent(TAG, mAdHolderParams, null, mTtFeedAd);
                                mIAdListener.onAdShowed();
                            }

                            @Override
                            public void onAdClick() {
                                mIAdListener.onAdClicked();
                            }
                        });
                        // Starts template rendering; the listener set above receives the result.
                        mTtFeedAd.render();
                } else {
                    // Self-render path, also taken when the ad has no mediation manager.
                    renderNativeView(mAdHolderParams, mNativeAdData);
                }
            }
        } else {
            BytesHelper.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                // Showing before a successful load reports a show failure with code -99.
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesHelper.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTtFeedAd;
    }

    @Override
    public void destroy() {
        // Empties the container first, then drops both ad references, so isGroMoreRewardAdReady
        // stays false until the next load.
        new MNativeAdHolder$1(this, mAdHolderParams).run();
        mTtFeedAd = null;
        mNativeAdData = null;
    }
}
