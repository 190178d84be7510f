/*
 * Adapts a value to the given Type.
 */
package app.ads.bridge;

import java.lang.reflect.Type;

public interface BaseTypeAdapter {
    Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object obj, Type type);
}
