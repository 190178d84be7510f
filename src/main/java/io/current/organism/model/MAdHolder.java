/*
 * Front object for one ad position. load stores the params and wraps the caller's listener in a
 * proxy that updates the load state. It then picks a format loader from the position's ad type,
 * checks RackCallUtils' limit and initialises the ad SDK, and MAdHolder$1 passes the actual load
 * to the loader once init succeeds. The state goes from Init or Error to Loading, then Success,
 * Showing and Shown through the proxy's callbacks; show works only in Success, and destroy drops
 * the loader so the next load picks one again.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.AdPosInfo;
import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.preload.proxy.SimpleAdListenerProxy;
import io.current.organism.utils.RackCallUtils;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.bridge.BytesHelper;
import garranor.osrket.scription.StaticsUtils;

public class MAdHolder {
    private BaseAdLoader mAdLoader;
    private AdHolderParams mAdHolderParams;
    private IAdListener mIAdListener;
    public OnAdClickEvent mOnAdClickEvent;
    private String innerAdPos;
    private String mUserId = BytesHelper.decode(new byte[]{},new byte[]{});
    /**
     * Starts true; when set to false, load fails at once with "ad closed" and no loader is
     * created.
     */
    private boolean isAdOpened = true;
    /**
     * Copy-on-write lets a reader go through the list while other threads add listeners, because
     * each reader sees the list as it was when it began.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes7Init1(1483);
    }

    /**
     * Clears the listeners and resets the state, but keeps the current loader and the listener
     * proxy.
     */
    public void init() {
        listeners.clear();
        setLoadState(PreloadAdState.Init);
    }

    public Boolean isGroMoreRewardAdReady() {
        return mAdLoader != null && mAdLoader.isGroMoreRewardAdReady();
    }

    public void setOnAdClickEvent(OnAdClickEvent onAdClickEvent) {
        mOnAdClickEvent = onAdClickEvent;
    }

    public void addAdListener(IAdListener iAdListener) {
        listeners.add(iAdListener);
    }

    public void setAdOpened(boolean adOpened) {
        isAdOpened = adOpened;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    /**
     * Params and listener are set before the opened check, so even the "ad closed" failure goes
     * through the proxy and sets the Error state.
     */
    public void load(Activity mActivity, String innerAdPosId, AdHolderParams adParams, IAdListener iAdListener) {
        innerAdPos = innerAdPosId;
        interceptParams(adParams);
        interceptListener(iAdListener);
        if (!isAdOpened) {
            mIAdListener.onAdFailed("ad closed");
            return;
        }
        // Passes the null-safe params and the proxy listener, not the caller's raw arguments.
        loadListAdWithCallback(mActivity, innerAdPosId, mAdHolderParams, mIAdListener);
    }

    private void loadListAdWithCallback(Activity mActivity, String innerAdPosId, AdHolderParams adParams, IAdListener iAdListener) {
        // Creates the loader only if none exists yet, so a holder keeps its first format until
        // destroy.
        setLocalStrategy(mActivity);
        if (mAdLoader == null) {
            setLoadState(PreloadAdState.Error);
            iAdListener.onAdFailed("no ad position " + innerAdPosId);
            return;
        }
        // getAdType gives null for an unknown position, and that null is passed on to isPassCall
        // as is.
        if (!RackCallUtils.isPassCall(AdPosTypeName.getInstance().getAdType(innerAdPosId))) {
            setLoadState(PreloadAdState.Error);
            iAdListener.onAdFailed("ad limit");
            return;
        }
        setLoadState(PreloadAdState.Loading);
        // The load waits for the SDK init callback; until then the state stays Loading.
        MTTAdManagerHolder.init(mActivity, new MAdHolder$1(this, mActivity, innerAdPosId, adParams, iAdListener));
    }

    public void show(Activity mActivity) {
        // A show is allowed only after the proxy has recorded onAdLoaded; in any other state,
        // including Showing or Shown, it reports failure with code -1.
        if (mAdLoader == null || mLoadState != PreloadAdState.Success) {
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-1, "ad not loaded"));
            }
            return;
        }
        mAdLoader.showAfterLoad(mActivity);
    }

    /**
     * Reuses the position, params and listener from the last load, and skips the opened check, the
     * limit check and the SDK init step.
     */
    public void preLoadAd(Activity mActivity) {
        setLocalStrategy(mActivity);
        if (mAdLoader != null) {
            setLoadState(PreloadAdState.Loading);
            mAdLoader.preLoadAd(mActivity, innerAdPos, mAdHolderParams, mIAdListener);
        }
    }

    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mAdLoader == null ? null : mAdLoader.getPreAdInfo();
    }

    @Nullable
    public AdInfo getAdInfo() {
        return mAdLoader == null ? null : mAdLoader.getAdInfo();
    }

    @Nullable
    public Object getAd() {
        return mAdLoader == null ? null : mAdLoader.getAd();
    }

    public String getAdPosId() {
        return innerAdPos;
    }

    /** 是否高ecpm池子缓存*/
    public boolean isHighEcpmPoolCache() {
        return mAdLoader != null && mAdLoader.isHighEcpmPoolCache();
    }

    /**
     * Written by the load steps and by the proxy's callbacks, and read by show to decide whether
     * the ad can be displayed.
     */
    private PreloadAdState mLoadState = PreloadAdState.Init;

    public PreloadAdState getLoadState() {
        return mLoadState;
    }

    public void setLoadState(PreloadAdState state) {
        mLoadState = state;
    }

    /**
     * 获取成功的广告加载器
     */
    @Nullable
    public BaseAdLoader getSuccessAdLoader() {
        return mAdLoader;
    }

    /**
     * 使用高ecpm缓存池子
     */
    public void setHighEcpmPoolCache() {
        if (mAdLoader != null) {
            mAdLoader.setHighEcpmPoolCache();
        }
    }

    private void interceptParams(AdHolderParams mAdHolderParams) {
        // A null argument is replaced by default params, so the loaders always receive a non-null
        // object.
        this.mAdHolderParams = mAdHolderParams == null ? new AdHolderParams() : mAdHolderParams;
    }

    private void interceptListener(IAdListener iAdListener) {
        // contains uses equals, so the same listener is stored once however many loads pass it in.
        if (iAdListener != null && !listeners.contains(iAdListener)) {
            listeners.add(iAdListener);
        }
        // A new proxy is built on every load; the inner listener only records state changes and
        // click forwarding, and the proxy is given the listener list as well.
        mIAdListener = new SimpleAdListenerProxy(new SimpleAdListener() {
            @Override public void onAdLoaded() { setLoadState(PreloadAdState.Success); }

            @Override public void onAdFailed(String error) { setLoadState(PreloadAdState.Error); }

            @Override public void onAdShowed() {
                setLoadState(PreloadAdState.Showing);
                PreAdInfo pre = getPreAdInfo();
                Integer type = AdPosTypeName.getInstance().getAdType(innerAdPos);
                // eCPM defaults to "0" when there is no pre-info or no eCPM, and the platform id
                // and type default to 0.
                StaticsUtils.trackAdRevenue(pre == null || pre.getPreEcpm() == null ? "0" : pre.getPreEcpm(), 2,
                        pre == null ? 0 : pre.getAdPlatformId(), innerAdPos, type == null ? 0 : type);
            }

            @Override public void onAdClosed() { setLoadState(PreloadAdState.Shown); }

            @Override public void onAdClicked() {
                if (mOnAdClickEvent != null) {
                    mOnAdClickEvent.onAdClick(innerAdPos);
                }
            }
        }, listeners);
    }

    /**
     * Picks the loader from the position's ad type; an unknown position or an unmatched type
     * leaves mAdLoader null, which load then reports as "no ad position".
     */
    private void setLocalStrategy(Context context) {
        if (mAdLoader != null) {
            return;
        }
        Integer type = AdPosTypeName.getInstance().getAdType(innerAdPos);
        if (type == null) {
            return;
        }
        switch (type) {
            case AdPosInfo.TYPE_SPLASH: mAdLoader = new MSplashAdHolder(); break;
            case AdPosInfo.TYPE_INTERSTITIAL: mAdLoader = new MInterstitialFullAdHolder(); break;
            case AdPosInfo.TYPE_REWARD: mAdLoader = new MRewardVideoAdHolder(); break;
            case AdPosInfo.TYPE_NATIVE: mAdLoader = new MNativeAdHolder(); break;
            default: break;
        }
    }

    /**
     * Clears the loader so the next load chooses one again; the load state is left as it is.
     */
    public void destroy() {
        if (mAdLoader != null) {
            mAdLoader.destroy();
            mAdLoader = null;
        }
        listeners.clear();
    }
}
