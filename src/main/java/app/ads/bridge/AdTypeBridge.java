/*
 * Stateless static helpers that each take an AdType and derive a value from it: a ResolvedType, a
 * boolean flag or a MediaConfig.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class AdTypeBridge {

    static {
        ProtobufUtils.classes7Init1(2590);
    }

    public static final native ResolvedType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(AdType adType);

    public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(AdType adType);

    public static final native ResolvedType iLiIlILIiiLillLiilILilllLiLILIIlLLLll(AdType adType);

    public static final native MediaConfig iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(AdType adType);

}
