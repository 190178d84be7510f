/* A value declaration with a Kotlin type. */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ReflectiveBase {
    KotlinType getType();
}
