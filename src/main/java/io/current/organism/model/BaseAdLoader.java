package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

import app.ads.bridge.BytesHelper;

import org.json.JSONObject;

/**
 * 统一的广告处理类
 */
public abstract class BaseAdLoader {
    private static final String TAG;

    /** 默认处理方式*/
    private static final int MODE_NORMAL = 1;

    /** 高ecpm缓存到池子处理方式*/
    private static final int MODE_HIGH_ECPM_POOL_CACHE = MODE_NORMAL << 3;

    static {
        ProtobufUtils.classes7Init1(1878);
        TAG = BytesHelper.decode(new byte[]{},new byte[]{});
    }

    private int mode = 0;

    public String adPosId;

    public AdHolderParams mAdHolderParams;
    public IAdListener mIAdListener;


    /**
     * 是否已经中转了展示给了client
     */
    private volatile boolean hasTransferShow;

    public abstract void loadAfterInit(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);
    public abstract void preLoadAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);

    /**
     * 展示广告
     */
    public abstract void showAfterLoad(Activity mActivity);

    public abstract Boolean isGroMoreRewardAdReady();

    /**
     * 获取加载信息
     */
    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    @Nullable
    public abstract Object getAd();

    /**
     * 销毁
     */
    public abstract void destroy();


    public native void closeAd();

    public static native PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfoList);

    public native IAdListener getIAdListener();

    public native void setAdListener(IAdListener mIAdListener);

    public native AdHolderParams getAdHolderParams();

    public native void setAdHolderParams(AdHolderParams mAdHolderParams);

    public native String getAdPosId();

    private static native void checkNullAndAdd(
            Collection<TobidHighEcpmComparable> ecpmComparableSetNode,
            PreAdInfo... infos);

    private static native void logEcpmInfo(
            NavigableSet<TobidHighEcpmComparable> ecpmComparableSetNode,
            com.windmill.sdk.models.AdInfo info);

    public native Object getAdInfoObj4BaiDu(AdHolderParams adHolderParams, Object obj) throws Throwable;

    public native Object getAdInfoObj4KS(AdHolderParams adHolderParams, Object obj) throws Throwable;

    public native Object getAdvertisersInformation(com.windmill.sdk.models.AdInfo info, Object obj) throws Throwable;

    public native void setAdvertisersEvent(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 百度
     */
    public native void setAdvertisersEvent4BaiDu(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 穿山甲
     */
    public native void setAdvertisersEvent4CSJ(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 广点通 &优量汇
     */
    public native void setAdvertisersEvent4GDT(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 快手
     */
    public native void setAdvertisersEvent4KuaiShou(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 循环反射
     */
    public native JSONObject tryLoopReflectAdInfo4CSJ(Object object) throws Throwable;

    /**
     * 循环反射
     */
    public native JSONObject tryLoopReflectAdInfoSync(Object object) throws Throwable;

    public native boolean isHasTransferShow();

    public native void setHasTransferShow(boolean hasTransferShow);

    private native void addMode(int mode);

    private native boolean hasMode(int mode);

    private native void removeMode(int mode);

    public native void setHighEcpmPoolCache();

    public native boolean isHighEcpmPoolCache();

}
