/*
 * Device and app facts a MediaError records: the user id, the launch activity's info and a system
 * summary. Not Glide's ArrayPool (the Glide copies import that one by name).
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ActivityInfo;

public final class ArrayPool {
    public static native String getUid();

    public static native ActivityInfo getActivityInfo(Context context);

    public static native String getSysInfo(MediaError mediaError);
}
