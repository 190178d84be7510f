/*
 * Describes a value's Kotlin type and whether it is nullable or primitive.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypedValue2 extends TypedBaseHolder {
    boolean isNullable();

    boolean isPrimitive();

    KotlinType getType();

}
