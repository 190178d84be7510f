/*
 * Keeps error callbacks as static state: a shared empty array, a default callback with a native
 * handler, and a volatile array reference that starts as the empty array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class CallbackHolder {

    public static final ErrorCallback[] emptyCallbacks;

    public static final ErrorCallback defaultCallback;

    /**
     * Volatile, so a newly assigned array is seen by other threads; it is replaced as a whole
     * rather than edited in place.
     */
    public static volatile ErrorCallback[] cachedCallbacks;

    static {
        new ArrayList<>();
        emptyCallbacks = new ErrorCallback[0];
        defaultCallback = new ErrorCallback() {
            static {
                ProtobufUtils.classes3Init1(297);
            }

            @Override
            public final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Throwable error);
        };
        // Starts as the shared zero-length array, so readers get an empty array rather than null.
        cachedCallbacks = emptyCallbacks;
    }

    /**
     * The callback method name is bound by the native library.
     */
    public abstract static class ErrorCallback {
        public ErrorCallback() {
            new ThreadLocal<>();
        }

        public abstract void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Throwable error);
    }
}
