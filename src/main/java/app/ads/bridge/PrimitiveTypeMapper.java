/*
 * Maps between JvmType values, primitive types and their string forms through one shared instance.
 * Every mapping runs in native code.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeMapper implements TypeMapper<JvmType> {
    public final static PrimitiveTypeMapper instance;

    static {
        ProtobufUtils.classes7Init1(675);
        instance = new PrimitiveTypeMapper();
    }

    @Override
    public native JvmType getPrimitive(PrimitiveType jvmPrimitiveType);

    @Override
    public native JvmType mapType(JvmType type);

    @Override
    public native String toName(JvmType type);

    /**
     * Takes an internal name and returns an ObjectType. fromName, by contrast, takes a
     * representation string and may return any JvmType.
     */
    @Override
    public native JvmType.Object getKind(String internalName);

    @Override
    public native JvmType fromName(String representation);

    @Override
    public native JvmType getVoidType();
}
