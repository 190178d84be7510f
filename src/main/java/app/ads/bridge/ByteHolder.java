package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;

import io.github.milk.ProtobufUtils;

public final class ByteHolder extends IntegerValueConstant<Byte> {
    static {
        ProtobufUtils.classes7Init1(3307);
    }

    @Override
    public native String toString();

    public ByteHolder(byte value) {
        super(value);
    }

    @Override
    public native KotlinType getType(ModuleDescriptor wrapper);
}
