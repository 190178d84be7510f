/*
 * Reads a string setting of a MediaError's store, with a default.
 */
package app.ads.bridge;

import android.content.Context;

public final class SharedPrefs {
    public static native String getString(MediaError mediaError, Context context, String key, String defValue);
}
