/*
 * The one consent state a MediaError asks before it records and prepares; held on the native side.
 */
package app.ads.bridge;

import android.content.Context;

public final class ConsentManager {
    public static native ConsentManager getInstance();

    public native boolean isReady();

    public native void prepare(MediaError mediaError, Context context, boolean flag, int mode);

    public native boolean hasConsent(Object key);
}
