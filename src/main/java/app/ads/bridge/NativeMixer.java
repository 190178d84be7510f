/*
 * Declares two static native routines: one maps a short and an int to a short, the other maps a
 * long to a long.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeMixer {

    static {
        ProtobufUtils.classes3Init1(41);
    }

    public native static short LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(short a, int b);

    public native static long iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(long d);
}
