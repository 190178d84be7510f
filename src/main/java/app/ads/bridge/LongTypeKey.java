/*
 * A value holder keyed by a long, whose type lookup and string form are implemented natively.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;

import io.github.milk.ProtobufUtils;

public final class LongTypeKey extends IntegerValueConstant<Long> {
    static {
        ProtobufUtils.classes7Init1(4093);
    }

    @Override
    public native KotlinType getType(ModuleDescriptor anchorKey);

    public LongTypeKey(long value) {
        // The primitive is boxed with Long.valueOf before being passed to the superclass.
        super(Long.valueOf(value));
    }

    @Override
    public native String toString();
}
