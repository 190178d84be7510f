/*
 * Holds public configuration fields beside native accessors of the same names, plus one native
 * setter, setPrivacyFlag. The static initializer calls ProtobufUtils.classes4Init1 once, when the
 * class is initialized, so it finishes before any instance exists and before any native method
 * runs. The fields are plain public state that any caller may write. The Java code does not link a
 * field to the accessor that shares its name, and their declared types differ in places, so each
 * member should be used with its own declared type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Configuration values; the accessors are implemented natively.
 */
public class AdConfig {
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

    static {
        // Runs once, at class initialization, before the first instance can be created.
        ProtobufUtils.classes4Init1(204);
    }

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
