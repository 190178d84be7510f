/*
 * Provides two native static helpers and a NamedKey constant. One helper turns a
 * KotlinTypeParameter and its supertypes into a list of AdType, and the other returns a key of the
 * same type as the constant.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeRefinerHolder {

    static {
        ProtobufUtils.classes7Init1(3273);
    }

    public static final native List<AdType> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(KotlinTypeParameter type, Iterable<? extends AdType> supertypes);

    public static final native NamedKey<ValueRef<KotlinTypeParameter>> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static final NamedKey<ValueRef<KotlinTypeParameter>> KOTLIN_TYPE_REFINER;

    static {
        KOTLIN_TYPE_REFINER = new NamedKey<>("KotlinTypeRefiner");
    }
}
