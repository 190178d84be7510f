/*
 * Makes JVM type values of type T: primitives, object types by internal name, void, and their names.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface TypeMapper<T> {
    T getPrimitive(PrimitiveType primitiveType);

    T mapType(T type);

    String toName(T type);

    T getKind(String internalName);

    T fromName(String representation);

    T getVoidType();
}
