/*
 * Lifecycle observer created for a WindowToast, but the constructor discards its argument, so only
 * the native callback's Activity parameter reaches it.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ToastCompat$WindowToast$ActivityObserver extends ActivityBinder.ActivityLifecycleObserver {

            static {
                ProtobufUtils.classesInit1(677);
            }

            public ToastCompat$WindowToast$ActivityObserver(ToastCompat.WindowToast paramWindowToast) {}

            @Override
            public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Activity activity);
        }
