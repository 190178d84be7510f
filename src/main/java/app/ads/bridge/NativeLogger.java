/*
 * Records a MediaError's events (group, name, value) and user marks for the native side.
 */
package app.ads.bridge;

import android.content.Context;

public final class NativeLogger {
    public static native void record(MediaError mediaError, String group, String name, String value);

    public static native void recordUser(MediaError mediaError, String group, String value);

    public static native void initNative(Context context, MediaError mediaError, String secret, String signature);
}
