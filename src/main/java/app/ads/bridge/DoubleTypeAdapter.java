/*
 * Adapts values for a given Type or Class through natively implemented methods, satisfying both
 * BaseTypeAdapter and ReflectiveAccessor from one stateless class.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.Map;

public class DoubleTypeAdapter implements BaseTypeAdapter, ReflectiveAccessor {
    static {
        ProtobufUtils.classesInit1(963);
    }

    @Override
    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object obj, Type type);

    @Override
    public native Object access(Object obj);

    /**
     * Not an override, unlike the other three methods; it returns a map built for the given Type.
     */
    public native Map<Object, Object> iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Type type);

    @Override
    public native boolean isAvailable(Class<?> clazz);
}
