/*
 * Public static boolean flag alongside a native static method that takes a name string.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeLoader {
    public static boolean loaded;

    static {
        ProtobufUtils.classesInit1(690);
    }

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String name);
}
