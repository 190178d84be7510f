/*
 * Exposes native lookups keyed by a string: some take three candidate values and one takes a
 * boolean default. Two static helpers forward int and long resolution, with a mask and a marker,
 * to NativeValueDefaults.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeValues {

    static {
        ProtobufUtils.classes7Init1(608);
    }

    public static final native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String key);

    public static final native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String key, int first, int second, int third);

    public static final native long iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String key, long first, long second, long third);

    public static final native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String key, boolean defaultValue);

    public static final native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();


    /**
     * Delegates unchanged to NativeValueDefaults.intValue; this method passes the mask and marker
     * through without looking at them.
     */
    public static int resolveInt(String key, int first, int second, int third, int mask, Object marker) {
        return NativeValueDefaults.intValue(key, first, second, third, mask, marker);
    }


    /**
     * The same pass-through as resolveInt, but for long values via NativeValueDefaults.longValue.
     */
    public static long resolveLong(String key, long first, long second, long third, int mask, Object marker) {
        return NativeValueDefaults.longValue(key, first, second, third, mask, marker);
    }

}
