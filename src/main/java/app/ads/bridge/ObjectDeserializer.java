/*
 * Turns a parsed value into an object of the given type.
 */
package app.ads.bridge;

import java.lang.reflect.Type;

public interface ObjectDeserializer {
    boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Class<?> type);

    Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object value, Type type);
}
