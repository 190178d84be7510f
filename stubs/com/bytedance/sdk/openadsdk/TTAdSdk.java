/*
 * Stand-in for the CSJ/Pangle (GroMore) ad SDK entry: no network. init reports ready; every load
 * fills with a plain ad unless test code sets noFill.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Test code sets this to make every load end in a no-fill error. */
    public static boolean noFill;
    /** Test code sets this to make loads answer late (to reach the callers' timeouts). */
    public static long loadDelayMs;
    /** Whether feed ads are express (SDK-rendered) or self-rendered by the app. */
    public static boolean expressFeed = true;
    private static boolean ready;
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        ready = true;
        MAIN.post(callback::success);
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
