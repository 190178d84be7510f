/*
 * Acts as both an ObjectDeserializer and an ObjectConverter with no instance state; a static
 * native helper takes a reflected Field and an object, while the interface methods take an object,
 * a Class, or an object with a target Type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public class MapTypeAdapter implements ObjectDeserializer, ObjectConverter {
    static {
        ProtobufUtils.classesInit1(995);
    }

    public static native Object iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Field field, Object obj);

    @Override
    public native Object a(Object obj);

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Class<?> cls);

    @Override
    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object obj, Type type);
}
