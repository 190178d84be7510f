/*
 * Stateless static helpers that each take an AdType and derive a value from it: a ResolvedType, a
 * boolean flag or a MediaConfig.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import io.github.milk.ProtobufUtils;

public final class AdTypeBridge {

    static {
        ProtobufUtils.classes7Init1(2590);
    }

    public static final native SimpleType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(KotlinType adType);

    public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(KotlinType adType);

    public static final native SimpleType iLiIlILIiiLillLiilILilllLiLILIIlLLLll(KotlinType adType);

    public static final native FlexibleType iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(KotlinType adType);

}
