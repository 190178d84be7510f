/*
 * Runnable bound to one WindowToast through a final field set at construction, which its native
 * run method acts on when executed.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ToastCompat$WindowToast$AttachRunnable implements Runnable {

            public final ToastCompat.WindowToast val$windowToast;

            static {
                ProtobufUtils.classesInit1(377);
            }

            public ToastCompat$WindowToast$AttachRunnable(ToastCompat.WindowToast windowToast) {
                this.val$windowToast = windowToast;
            }

            @Override
            public native void run();
        }
