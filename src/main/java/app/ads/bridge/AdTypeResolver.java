/*
 * Groups static native operations over AdType, DescriptorType and StringBuilder. There is no Java
 * logic here, so every result comes from native code, reachable only after the static initializer
 * has run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class AdTypeResolver {

    static {
        ProtobufUtils.classes7Init1(1384);
    }

    public static final native AdType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(AdType adType, AdType adType2, PairComparator pairComparator);

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(DescriptorType descriptorType);

    public static final native StringBuilder iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String str, StringBuilder sb);

    public static final native AdType iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(AdType adType);
}
