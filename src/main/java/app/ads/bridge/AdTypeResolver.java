/*
 * Groups static native operations over AdType, DescriptorType and StringBuilder. There is no Java
 * logic here, so every result comes from native code, reachable only after the static initializer
 * has run.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedureCallbacks;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import io.github.milk.ProtobufUtils;

public final class AdTypeResolver {

    static {
        ProtobufUtils.classes7Init1(1384);
    }

    public static final native KotlinType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(KotlinType adType, KotlinType adType2, TypeCheckingProcedureCallbacks pairComparator);

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(TypeConstructor descriptorType);

    public static final native StringBuilder iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String str, StringBuilder sb);

    public static final native KotlinType iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(KotlinType adType);
}
