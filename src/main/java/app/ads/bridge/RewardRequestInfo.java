/*
 * Plain holder for the identifiers of one reward ad request. Every field is public and mutable
 * after construction, and only toString is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class RewardRequestInfo {
    public String adUnitId;
    public String channel;
    public String placementId;
    public String requestId;
    public String sessionId;
    public String slotId;
    public String sourceName;

    static {
        ProtobufUtils.classesInit1(311);
    }

    /**
     * All seven parameters are Strings taken by position, so swapping two of them still compiles.
     * None is checked for null.
     */
    public RewardRequestInfo(String adUnitId, String channel, String placementId, String requestId, String sessionId, String slotId, String sourceName) {
        this.adUnitId = adUnitId;
        this.channel = channel;
        this.placementId = placementId;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.slotId = slotId;
        this.sourceName = sourceName;
    }

    @Override
    public native String toString();
}
