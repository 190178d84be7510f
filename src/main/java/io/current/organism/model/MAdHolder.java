package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.bridge.BytesHelper;

public class MAdHolder {
    private BaseAdLoader mAdLoader;
    private AdHolderParams mAdHolderParams;
    private IAdListener mIAdListener;
    public OnAdClickEvent mOnAdClickEvent;
    private String innerAdPos;
    private String mUserId = BytesHelper.decode(new byte[]{},new byte[]{});
    private boolean isAdOpened = true;
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes7Init1(1483);
    }

    public native void init();

    public native Boolean isGroMoreRewardAdReady();

    public native void setOnAdClickEvent(OnAdClickEvent onAdClickEvent);

    public native void addAdListener(IAdListener iAdListener);

    public native void setAdOpened(boolean adOpened);

    public native void setUserId(String userId);

    public native void load(Activity mActivity, String innerAdPosId, AdHolderParams adParams, IAdListener iAdListener);

    private native void loadListAdWithCallback(Activity mActivity, String innerAdPosId, AdHolderParams adParams, IAdListener iAdListener);

    public native void show(Activity mActivity);

    public native void preLoadAd(Activity mActivity);

    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Nullable
    public native AdInfo getAdInfo();

    @Nullable
    public native Object getAd();

    public native String getAdPosId();

    /** 是否高ecpm池子缓存*/
    public native boolean isHighEcpmPoolCache();

    private PreloadAdState mLoadState = PreloadAdState.Init;

    public native PreloadAdState getLoadState();

    public native void setLoadState(PreloadAdState state);

    /**
     * 获取成功的广告加载器
     */
    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    /**
     * 使用高ecpm缓存池子
     */
    public native void setHighEcpmPoolCache();

    private native void interceptParams(AdHolderParams mAdHolderParams);

    private native void interceptListener(IAdListener iAdListener);

    private native void setLocalStrategy(Context context);

    public native void destroy();
}
