/*
 * Holds two static native predicates, each testing an AdType and returning a boolean. The class
 * keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class NativeFilters {

    static {
        ProtobufUtils.classes7Init1(3498);
    }

    public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(KotlinType adType);
    public static final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(KotlinType adType);
}
