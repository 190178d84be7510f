/*
 * Groups stateless static native helpers that turn cache key strings or byte buffers into strings,
 * plus two that take a Closeable or a byte array with a long and an int.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public class CacheKeys {
    static {
        // Runs once when the class is first used, before any of the static native methods below
        // can be called.
        ProtobufUtils.classes3Init1(83);
    }

    public static native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String cacheKey);

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String cacheKey);

    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(byte[] buffer);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Closeable closeable);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(byte[] bytes, long number, int key);

    public static native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String cacheKey);

    public static native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String key);
}
