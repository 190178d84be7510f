/*
 * Plain data holder for one loaded ad: its platform, unit id, pre-eCPM, network platform and
 * placement ids, and the mediation SDK's own ad object. @Keep stops shrinking tools from removing
 * or renaming the class and its members, so code that finds them by name still works.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {
    private String adPlatform;
    private String adUnitId;
    /**
     * The eCPM is held as text, in the same string form the other ad classes pass to the tracking
     * calls.
     */
    private String preEcpm;
    private String adNetworkPlatformId;
    private String adNetworkRitId;

    /**
     * This is the Windmill SDK's own AdInfo type, which shares this class's simple name and so
     * must be written fully qualified.
     */
    private com.windmill.sdk.models.AdInfo mAdObject;

    static {
        ProtobufUtils.classes7Init1(1521);
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {
        this.adNetworkPlatformId = adNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public com.windmill.sdk.models.AdInfo getAdObject() {
        return mAdObject;
    }

    public void setAdObject(com.windmill.sdk.models.AdInfo adObject) {
        this.mAdObject = adObject;
    }
}
