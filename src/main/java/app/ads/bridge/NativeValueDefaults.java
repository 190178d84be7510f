/*
 * The default-argument forms of NativeValues' lookups (mask marks the arguments left out).
 */
package app.ads.bridge;

final class NativeValueDefaults {
    static int intValue(String key, int first, int second, int third, int mask, Object marker) {
        return NativeValues.LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(key, first, second, third);
    }

    static long longValue(String key, long first, long second, long third, int mask, Object marker) {
        return NativeValues.iLiIlILIiiLillLiilILilllLiLILIIlLLLll(key, first, second, third);
    }
}
