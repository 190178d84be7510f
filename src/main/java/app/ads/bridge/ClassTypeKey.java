/*
 * Wraps one of two kinds of key data, an AdType or a ClassIdKey, in a MetadataPlaceholder and
 * passes it to BaseEntry. The ClassIdKey and FirstType-plus-index constructors both funnel into
 * the placeholder constructor. Type lookup against an AnchorKey is native. FACTORY provides a
 * shared KeyFactory that is built after the static ProtobufUtils call.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import io.github.milk.ProtobufUtils;

public final class ClassTypeKey extends ConstantValue<ClassTypeKey.MetadataPlaceholder> {
    public static final KeyFactory FACTORY;

    /**
     * The chained ClassIdHolder constructor runs its own checkNotNull on the same value before
     * this one is reached.
     */
    public ClassTypeKey(ClassIdKey value) {
        this(new MetadataPlaceholder.ClassIdHolder(value));
        Intrinsics.checkNotNull(value, "value");
    }

    /**
     * Builds a ClassIdKey from firstType and index first, so the firstType check here runs only
     * after that key exists; note the label passed is classId.
     */
    public ClassTypeKey(ClassId firstType, int index) {
        this(new ClassIdKey(firstType, index));
        Intrinsics.checkNotNull(firstType, "classId");
    }

    @Override
    public native KotlinType getType(ModuleDescriptor anchorKey);

    public final native KotlinType toTypeKey(ModuleDescriptor anchorKey);

    /**
     * Shared target of the other constructors; Java requires super(value) to come first, so
     * BaseEntry receives the placeholder before the check runs.
     */
    public ClassTypeKey(MetadataPlaceholder value) {
        super(value);
        Intrinsics.checkNotNull(value, "value");
    }

    static {
        ProtobufUtils.classes7Init1(4516);
        FACTORY = new KeyFactory(null);
    }

    /**
     * Both nested subclasses call the marker constructor with null, and that constructor simply
     * delegates to the no-argument one.
     */
    public abstract static class MetadataPlaceholder {
        public MetadataPlaceholder() {
        }

        // Marker overload; the argument is unused and passed as null.
        public MetadataPlaceholder(DefaultConstructorMarker marker) {
            this();
        }

        public static final class TypeHolder extends MetadataPlaceholder {
            public final KotlinType type;

            static {
                ProtobufUtils.classes7Init1(1636);
            }

            public TypeHolder(KotlinType type) {
                super(null);
                Intrinsics.checkNotNull(type, "type");
                this.type = type;
            }

            public final native KotlinType getType();

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }

        public static final class ClassIdHolder extends MetadataPlaceholder {
            public final ClassIdKey classIdKey;

            static {
                ProtobufUtils.classes7Init1(983);
            }

            public ClassIdHolder(ClassIdKey value) {
                super(null);
                Intrinsics.checkNotNull(value, "value");
                this.classIdKey = value;
            }

            public final native ClassIdKey getClassIdKey();

            public final native int getIndex();

            public final native ClassId getType();

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }
    }

    public static final class KeyFactory {
        public KeyFactory() {
        }

        // Marker overload; the argument is unused and passed as null.
        public KeyFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final native ConstantValue<?> createKey(KotlinType adType);

        static {
            ProtobufUtils.classes7Init1(2428);
        }
    }
}
