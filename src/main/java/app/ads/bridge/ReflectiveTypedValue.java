/*
 * A reflective element that exposes its AdType and whether it declares a default value.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ReflectiveTypedValue extends ReflectiveBase {
    @Override
    KotlinType getType();

    boolean hasDefaultValue();
}
