/*
 * Mutable holder of mediation settings on top of BaseConfigInfo, plus three native queries that
 * return a boolean, an int and a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class MediationConfigInfo extends BaseConfigInfo {
    static {
        ProtobufUtils.classesInit1(679);
    }

    public String channel;
    public String scene;
    /**
     * Only sdkVersion starts non-null; every other string field stays null until assigned, so
     * readers must handle null.
     */
    public String sdkVersion = "";
    public String sdkToken;
    public String description;
    public String appId;
    public String appSecret;
    public String appName;
    public String placementId;

    public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
