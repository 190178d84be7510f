/*
 * Common base for the per-format ad loaders that MAdHolder drives: subclasses load, show and
 * destroy one ad and report through the shared listener and params held here. It also picks the
 * preferred entry from a list of Windmill ad infos, stores a small set of mode bit flags, and
 * marks whether a show has been passed on to the client. For reporting, it searches an ad object
 * by reflection for its material, trying the CSJ source first and the GDT source otherwise, and
 * sends the result to RackCallUtils together with the eCPM.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import android.util.Log;

import io.current.organism.listener.IAdListener;
import io.current.organism.relect.AdMaterialReflector;
import io.current.organism.relect.IConstants;
import io.current.organism.utils.RackCallUtils;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import app.ads.bridge.BytesHelper;

import org.json.JSONObject;

/**
 * 统一的广告处理类
 */
public abstract class BaseAdLoader {
    /**
     * Assigned in the static block below, right after the classes7Init1 call.
     */
    private static final String TAG;

    /** 默认处理方式*/
    private static final int MODE_NORMAL = 1;

    /** 高ecpm缓存到池子处理方式*/
    private static final int MODE_HIGH_ECPM_POOL_CACHE = MODE_NORMAL << 3;

    static {
        ProtobufUtils.classes7Init1(1878);
        TAG = BytesHelper.decode(new byte[]{},new byte[]{});
    }

    /**
     * Starts at 0, so no mode flag is set until setHighEcpmPoolCache adds one.
     */
    private int mode = 0;

    public String adPosId;

    public AdHolderParams mAdHolderParams;
    public IAdListener mIAdListener;


    /**
     * 是否已经中转了展示给了client
     */
    private volatile boolean hasTransferShow;

    /**
     * MAdHolder calls this from its SDK init success callback, and preLoadAd straight from its own
     * preLoadAd without that init step.
     */
    public abstract void loadAfterInit(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);
    public abstract void preLoadAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, IAdListener mIAdListener);

    /**
     * 展示广告
     */
    public abstract void showAfterLoad(Activity mActivity);

    /**
     * The interstitial loader answers true while it holds an ad object, which is from its load
     * callback until show.
     */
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


    /**
     * Does nothing when no listener has been set yet.
     */
    public void closeAd() {
        if (mIAdListener != null) {
            mIAdListener.onAdClosed();
        }
    }

    /**
     * Wraps each non-null SDK info in a PreAdInfo, sorts them in a TreeSet by
     * TobidHighEcpmComparable's ordering and returns the greatest one. A null or all-null list
     * gives null, and entries that compare as equal collapse into one.
     */
    public static PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfoList) {
        if (adInfoList == null) {
            return null;
        }
        NavigableSet<TobidHighEcpmComparable> set = new TreeSet<>();
        for (com.windmill.sdk.models.AdInfo info : adInfoList) {
            if (info != null) {
                logEcpmInfo(set, info);
            }
        }
        return set.isEmpty() ? null : set.last().info;
    }

    public IAdListener getIAdListener() {
        return mIAdListener;
    }

    public void setAdListener(IAdListener mIAdListener) {
        this.mIAdListener = mIAdListener;
    }

    public AdHolderParams getAdHolderParams() {
        return mAdHolderParams;
    }

    public void setAdHolderParams(AdHolderParams mAdHolderParams) {
        this.mAdHolderParams = mAdHolderParams;
    }

    public String getAdPosId() {
        return adPosId;
    }

    /**
     * Skips null entries, so callers may pass infos that were never filled in.
     */
    private static void checkNullAndAdd(
            Collection<TobidHighEcpmComparable> ecpmComparableSetNode,
            PreAdInfo... infos) {
        for (PreAdInfo info : infos) {
            if (info != null) {
                ecpmComparableSetNode.add(new TobidHighEcpmComparable(info));
            }
        }
    }

    /**
     * Copies the network id as a string, the placement id and the eCPM into a new PreAdInfo, keeps
     * the SDK object as its channel object, and then adds it to the set.
     */
    private static void logEcpmInfo(
            NavigableSet<TobidHighEcpmComparable> ecpmComparableSetNode,
            com.windmill.sdk.models.AdInfo info) {
        PreAdInfo pre = new PreAdInfo();
        pre.setAdNetworkPlatformId(String.valueOf(info.getNetworkId()));
        pre.setAdNetworkRitId(info.getNetworkPlacementId());
        pre.setPreEcpm(info.geteCPM());
        pre.setChannelObject(info);
        checkNullAndAdd(ecpmComparableSetNode, pre);
    }

    public native Object getAdInfoObj4BaiDu(AdHolderParams adHolderParams, Object obj) throws Throwable;

    public native Object getAdInfoObj4KS(AdHolderParams adHolderParams, Object obj) throws Throwable;

    public native Object getAdvertisersInformation(com.windmill.sdk.models.AdInfo info, Object obj) throws Throwable;

    /**
     * A non-null CSJ search result selects the CSJ path, and any other result falls through to the
     * GDT path. The CSJ search therefore runs twice on that path, once here and once inside
     * setAdvertisersEvent4CSJ. Every Throwable from either path is logged and not rethrown.
     */
    public void setAdvertisersEvent(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj) {
        try {
            if (tryLoopReflectAdInfo4CSJ(obj) != null) {
                setAdvertisersEvent4CSJ(key, mAdHolderParams, adInfo, obj);
            } else {
                setAdvertisersEvent4GDT(key, mAdHolderParams, adInfo, obj);
            }
        } catch (Throwable e) {
            Log.w(TAG, e);
        }
    }

    /**
     * 百度
     */
    public native void setAdvertisersEvent4BaiDu(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 穿山甲
     */
    public void setAdvertisersEvent4CSJ(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj) {
        try {
            // Catches its own errors, so calling it directly never throws out to the caller.
            report(tryLoopReflectAdInfo4CSJ(obj), adInfo);
        } catch (Throwable e) {
            Log.w(TAG, e);
        }
    }

    /**
     * 广点通 &优量汇
     */
    public void setAdvertisersEvent4GDT(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj) {
        // The result is cast to JSONObject, so a result of another type throws ClassCastException;
        // through setAdvertisersEvent that error is caught and logged.
        report((JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.GDT, obj), adInfo);
    }

    /**
     * 快手
     */
    public native void setAdvertisersEvent4KuaiShou(String key, AdHolderParams mAdHolderParams, com.windmill.sdk.models.AdInfo adInfo, Object obj);

    /**
     * 循环反射
     */
    public JSONObject tryLoopReflectAdInfo4CSJ(Object object) throws Throwable {
        // Searches only for the CSJ source type, while tryLoopReflectAdInfoSync below searches
        // every source type.
        return (JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.CSJ, object);
    }

    /**
     * 循环反射
     */
    public JSONObject tryLoopReflectAdInfoSync(Object object) throws Throwable {
        return (JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.ALL, object);
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public void setHasTransferShow(boolean hasTransferShow) {
        this.hasTransferShow = hasTransferShow;
    }

    /**
     * Sets the bits: with mode 0, adding 8 gives 0 | 8 = 8.
     */
    private void addMode(int mode) {
        this.mode |= mode;
    }

    private boolean hasMode(int mode) {
        // True when any of the given bits is set: with mode 8, 8 & 8 = 8 is non-zero.
        return (this.mode & mode) != 0;
    }

    private void removeMode(int mode) {
        // Clears only the given bits and leaves any other flags as they were.
        this.mode &= ~mode;
    }

    public void setHighEcpmPoolCache() {
        addMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    public boolean isHighEcpmPoolCache() {
        return hasMode(MODE_HIGH_ECPM_POOL_CACHE);
    }

    /** Reports the ad material (description, title) found in the ad object with its eCPM (a number: 0 when none is known). */
    private static void report(JSONObject material, com.windmill.sdk.models.AdInfo adInfo) {
        // Nothing is reported when no material was found. optString yields an empty string for a
        // missing key, and a null adInfo is reported with eCPM "0".
        if (material != null) {
            RackCallUtils.INSTANCE.trackAdDev(material.optString(BytesHelper.decode(new byte[]{}, new byte[]{})),
                    material.optString(BytesHelper.decode(new byte[]{}, new byte[]{})), adInfo == null ? "0" : adInfo.geteCPM());
        }
    }
}
