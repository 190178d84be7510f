/*
 * Ad settings exposed through native getters: host, path, keys, and identifiers for banner,
 * reward, interstitial, native and splash units. It also offers an enabled flag and a shouldShow
 * check that takes a Context.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AdConfig {
    public static AdConfig instance;

    static {
        ProtobufUtils.classesInit1(1134);
        // One instance is created eagerly when the class loads, after the init call. The field is
        // public and non-final, so other code can reassign it.
        instance = new AdConfig();
    }

    public static native AdConfig getInstance();

    public native boolean isEnabled();

    public final native String format(String format, String source);

    public native String getName();

    public native String getVersion();

    public native String getPath();

    public native String getHost();

    public native String getSecret();

    public native String getPlacement();

    public native String getUnitName();

    public native String getAppKey();

    public native String getBannerId();

    public native String getRewardId();

    public native String getInterstitialId();

    public native String getNativeId();

    public native String getSplashId();

    public native boolean shouldShow(Context ct);
}
