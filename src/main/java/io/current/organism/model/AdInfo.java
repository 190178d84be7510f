package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {
    private String adPlatform;
    private String adUnitId;
    private String preEcpm;
    private String adNetworkPlatformId;
    private String adNetworkRitId;

    private com.windmill.sdk.models.AdInfo mAdObject;

    static {
        ProtobufUtils.classes7Init1(1521);
    }

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native com.windmill.sdk.models.AdInfo getAdObject();

    public native void setAdObject(com.windmill.sdk.models.AdInfo adObject);
}
