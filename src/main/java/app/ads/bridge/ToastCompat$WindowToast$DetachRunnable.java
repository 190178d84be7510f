/*
 * Runnable that stores one WindowToast in a final field at construction and leaves all of its work
 * to the native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ToastCompat$WindowToast$DetachRunnable
                implements Runnable
        {
            public final ToastCompat.WindowToast val$windowToast;

            static {
                ProtobufUtils.classesInit1(500);
            }

            public ToastCompat$WindowToast$DetachRunnable(ToastCompat.WindowToast paramWindowToast) {
                this.val$windowToast = paramWindowToast;
            }

            @Override
            public native void run();
        }
