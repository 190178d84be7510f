/*
 * Provides two native static helpers and a NamedKey constant. One helper turns a
 * KotlinTypeParameter and its supertypes into a list of AdType, and the other returns a key of the
 * same type as the constant.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.Ref;

public final class TypeRefinerHolder {

    static {
        ProtobufUtils.classes7Init1(3273);
    }

    public static final native List<KotlinType> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(KotlinTypeRefiner type, Iterable<? extends KotlinType> supertypes);

    public static final native ModuleCapability<Ref<KotlinTypeRefiner>> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static final ModuleCapability<Ref<KotlinTypeRefiner>> KOTLIN_TYPE_REFINER;

    static {
        KOTLIN_TYPE_REFINER = new ModuleCapability<>("KotlinTypeRefiner");
    }
}
