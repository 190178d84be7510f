/*
 * Static holder for a single native method that takes a Throwable.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ErrorReporter2 {
    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Throwable e);

    static {
        ProtobufUtils.classes3Init1(189);
    }

}
