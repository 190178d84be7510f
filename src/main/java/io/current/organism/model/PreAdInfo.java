/*
 * Plain data holder describing a preloaded ad: unit id, platform name and id, network ids, a
 * pre-eCPM string and a channel object of any type. The loaders in this package create one per
 * load request and set only the unit id. The other fields keep their defaults unless a caller sets
 * them.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 预加载广告数据对象
 */
@Keep
public class PreAdInfo {
    /**
     * Stored as Object, so a reader must cast it back to whatever type was put in.
     */
    private Object mChannelObject;

    /**
     * Starts at 22 rather than 0 until setAdPlatformId is called.
     */
    private int    adPlatformId  = 22;
    private String adPlatform;
    private String adNetworkPlatformId;
    private String adNetworkRitId;
    private String adUnitId;
    /**
     * The eCPM is kept as a string and is not parsed or checked here.
     */
    private String preEcpm;

    static {
        ProtobufUtils.classes7Init1(744);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String mAdUnitId) {
        // The loaders set this from the code id they were given, before any mapping through
        // AdPosTypeName.
        this.adUnitId = mAdUnitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String mPreEcpm) {
        this.preEcpm = mPreEcpm;
    }

    public int getAdPlatformId() {
        return adPlatformId;
    }

    public void setAdPlatformId(int mAdPlatformId) {
        this.adPlatformId = mAdPlatformId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String mAdPlatform) {
        this.adPlatform = mAdPlatform;
    }

    public String getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public void setAdNetworkPlatformId(String mAdNetworkPlatformId) {
        this.adNetworkPlatformId = mAdNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public void setAdNetworkRitId(String mAdNetworkRitId) {
        this.adNetworkRitId = mAdNetworkRitId;
    }

    public Object getChannelObject() {
        return mChannelObject;
    }

    public void setChannelObject(Object object) {
        this.mChannelObject = object;
    }
}
