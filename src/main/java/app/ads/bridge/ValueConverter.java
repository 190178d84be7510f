/*
 * Converts values of type T: it supplies a default, builds a value from a name or a PrimitiveType,
 * copies a value, and turns a value into a String and back.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface ValueConverter<T> {

    T defaultValue();

    T fromName(String name);

    T fromType(PrimitiveType jClass);

    T copy(T value);

    String serialize(T value);

    T deserialize(String value);

}
