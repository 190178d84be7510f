/*
 * Static-only holder whose lookups are all native. One returns a list of strings, two take no
 * argument and return a string, and two map a string to another string.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import android.content.Context;

public class AdConfig {
    /**
     * Public and mutable, starting at 1, so any class can read or change it.
     */
    public static int configVersion = 1;

    static {
        ProtobufUtils.classesInit1(717);
    }

    public static native ArrayList<String> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String str);

    public static native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String str);

    /*
     * Ad settings exposed through native getters: host, path, keys, and identifiers for banner,
     * reward, interstitial, native and splash units. It also offers an enabled flag and a shouldShow
     * check that takes a Context.
     */

    static {
        ProtobufUtils.classesInit1(1134);
        // One instance is created eagerly when the class loads, after the init call. The field is
        // public and non-final, so other code can reassign it.
        instance = new AdConfig();
    }
    public static AdConfig instance;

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

    /*
     * Holds public configuration fields beside native accessors of the same names, plus one native
     * setter, setPrivacyFlag. The static initializer calls ProtobufUtils.classes4Init1 once, when the
     * class is initialized, so it finishes before any instance exists and before any native method
     * runs. The fields are plain public state that any caller may write. The Java code does not link a
     * field to the accessor that shares its name, and their declared types differ in places, so each
     * member should be used with its own declared type.
     */

    static {
        // Runs once, at class initialization, before the first instance can be created.
        ProtobufUtils.classes4Init1(204);
    }
    public boolean setupEnabled;
    public int setupVersion;
    public boolean IteratorProvider;
    public int pushEnabled;
    public String threadPoolName;
    public int dialogClickCount;
    public String dialogTitle;
    public int feedbackCount;
    public int feedbackLevel;
    public int feedbackTag;
    public int feedbackLevel2;
    public int metadataCount;
    public int exifCount;
    public int mediaIndex;
    public int mediaServiceState;
    public int activityState;
    public int fragmentIndex;
    public int fragmentId;
    public int revokeTag;
    public boolean RevokePrivacyClickListener;
    public int PrivacyTipClickListener;

    public native boolean setupEnabled();
    public native boolean setupVersion();
    public native int IteratorProvider();
    public native boolean pushEnabled();
    /**
     * This is the only member that takes an argument; it returns nothing.
     */
    public native void setPrivacyFlag(boolean flag);
    public native int threadPoolName();
    public native int dialogClickCount();
    public native int dialogTitle();
    public native int feedbackCount();
    public native int feedbackLevel();
    public native String feedbackTag();
    public native int feedbackLevel2();
    public native int metadataCount();
    public native int exifCount();
    public native int mediaIndex();
    public native int mediaServiceState();
    public native int activityState();
    public native int fragmentIndex();
    public native int fragmentId();
    public native String revokeTag();
    public native int RevokePrivacyClickListener();
    public native int PrivacyTipClickListener();
}
