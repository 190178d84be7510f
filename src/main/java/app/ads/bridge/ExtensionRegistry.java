/*
 * Holds a map from ExtensionKey to GeneratedMessageLite extension objects, either a fresh mutable
 * HashMap or, for the shared EMPTY instance, an immutable empty map. Lookup and registration go
 * through native methods, and ExtensionKey equality and hashing are native too, so map behavior
 * rests on those.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public class ExtensionRegistry {

    public final Map<ExtensionKey, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    native public static ExtensionRegistry ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public ExtensionRegistry() {
        extensions = new HashMap<ExtensionKey, GeneratedMessageLite.GeneratedExtension<?, ?>>();
    }

    /**
     * The flag's value is ignored, so any call yields an immutable empty map, and putting entries
     * into that map throws UnsupportedOperationException.
     */
    public ExtensionRegistry(boolean empty) {
        extensions = Collections.emptyMap();
    }

    public static final class ExtensionKey {
        public final Object key;
        public final int index;

        static {
            ProtobufUtils.classes7Init1(2986);
        }

        public ExtensionKey(Object key, int index) {
            this.key = key;
            this.index = index;
        }

        @Override
        native public boolean equals(Object obj);

        @Override
        native public int hashCode();
    }

    /**
     * Built once during class loading with the empty-map constructor, so every user of EMPTY
     * shares the same read-only instance.
     */
    public static final ExtensionRegistry EMPTY;

    static {
        ProtobufUtils.classes7Init1(4357);
        EMPTY = new ExtensionRegistry(true);
    }

    native public static ExtensionRegistry iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    native public <ContainingType extends MessageLite>
    GeneratedMessageLite.GeneratedExtension<ContainingType, ?> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(
            ContainingType containingType, int fieldNumber);

    public final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(GeneratedMessageLite.GeneratedExtension<?, ?> extension);
}
