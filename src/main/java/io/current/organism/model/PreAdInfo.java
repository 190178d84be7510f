package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 预加载广告数据对象
 */
@Keep
public class PreAdInfo {
    private Object mChannelObject;

    private int    adPlatformId  = 22;
    private String adPlatform;
    private String adNetworkPlatformId;
    private String adNetworkRitId;
    private String adUnitId;
    private String preEcpm;

    static {
        ProtobufUtils.classes7Init1(744);
    }

    public native String getAdUnitId();

    public native void setAdUnitId(String mAdUnitId);

    public native String getPreEcpm();

    public native void setPreEcpm(String mPreEcpm);

    public native int getAdPlatformId();

    public native void setAdPlatformId(int mAdPlatformId);

    public native String getAdPlatform();

    public native void setAdPlatform(String mAdPlatform);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String mAdNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String mAdNetworkRitId);

    public native Object getChannelObject();

    public native void setChannelObject(Object object);
}
