/*
 * Resolves a Kotlin metadata function, given a property reference, a scope and a type
 * deserializer, into a pair of an iterator provider and a value. Companion exposes one shared
 * DefaultProtoFunctionResolver, which in turn holds the DEFAULT implementation.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import io.github.milk.ProtobufUtils;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public interface ProtoFunctionResolver {
    DefaultProtoFunctionResolver Companion = DefaultProtoFunctionResolver.INSTANCE;

    Pair<CallableDescriptor.UserDataKey<?>, Object> resolve(ProtoBuf.Function function, FunctionDescriptor ref, TypeTable scope, TypeDeserializer deserializer);

    public static final class DefaultProtoFunctionResolver {
        public static final ProtoFunctionResolver.DefaultProtoFunctionResolver INSTANCE;
        public static final ProtoFunctionResolver DEFAULT;

        static {
            // Runs before INSTANCE and DEFAULT are created, because static initializers execute in
            // textual order.
            ProtobufUtils.classes7Init1(1079);
            INSTANCE = new ProtoFunctionResolver.DefaultProtoFunctionResolver();
            // DEFAULT is one shared anonymous resolver whose resolve method is native.
            DEFAULT = new ProtoFunctionResolver() {
                static {
                    ProtobufUtils.classes7Init1(2334);
                }

                @Override
                public native Pair resolve(ProtoBuf.Function function, FunctionDescriptor ref, TypeTable scope, TypeDeserializer deserializer);
            };
        }

        public final native ProtoFunctionResolver getDEFAULT();
    }
}
