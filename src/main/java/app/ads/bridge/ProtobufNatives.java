/*
 * Declares two static native methods that take nothing, return nothing and are implemented outside
 * Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ProtobufNatives {

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    static {
        // Runs once when the class is initialized, before any static call.
        ProtobufUtils.classes3Init1(538);
    }
}
