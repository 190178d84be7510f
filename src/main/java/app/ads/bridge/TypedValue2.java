/*
 * Describes a value's Kotlin type and whether it is nullable or primitive.
 */
package app.ads.bridge;

public interface TypedValue2 extends TypedBaseHolder {
    boolean isNullable();

    boolean isPrimitive();

    KotlinType getType();

}
