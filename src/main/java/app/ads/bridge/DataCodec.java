/*
 * Static native helpers that produce strings from listener, cache source and list option objects,
 * plus a Java wrapper that fills in default flags before delegating.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DataCodec {

    static {
        ProtobufUtils.classes7Init1(4114);
    }

    // Each set bit in defaultMask replaces the matching flag with its default value, true.
    public static String describeWithDefaults(BaseListener entity, boolean includeBorder, boolean includeExtra,
            int defaultMask, Object marker) {
        // Bit 0 of defaultMask forces includeBorder and bit 1 forces includeExtra. For example,
        // mask 2 with flags (false, false) passes (false, true), and mask 3 passes (true, true).
        return LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(entity, (defaultMask & 1) != 0 ? true : includeBorder,
                (defaultMask & 2) != 0 ? true : includeExtra);
    }

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(BaseListener entity, boolean includeBorder, boolean includeExtra);

    public static final native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(CacheSource cacheSource) ;

    public static final native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(ListOptions entity);

    /**
     * Appends into the caller's StringBuilder instead of returning a new string.
     */
    public static final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(StringBuilder sb, AdType adType);

    public static final native TypeDescriptor lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(AdType adType);

    public static final native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(ListOptions options);
}
