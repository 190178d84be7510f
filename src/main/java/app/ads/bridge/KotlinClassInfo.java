/*
 * Describes a loaded Java class together with its Kotlin class header, as a BinaryClassSource. Its
 * equality, hashing, location, class id, member visits and annotation visits all run in native
 * code. Instances come from the nested factory's create method, and EMPTY is a shared factory. The
 * constructors that take a ConstructorMarker just delegate to the plain ones.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class KotlinClassInfo implements KotlinJvmBinaryClass {
    public final Class<?> klass;
    public final KotlinClassHeader header;
    public static final KotlinClassInfoFactory EMPTY;

    static {
        ProtobufUtils.classes7Init1(345);
        // Built with a null marker, which the factory's marker constructor ignores.
        EMPTY = new KotlinClassInfoFactory(null);
    }

    public KotlinClassInfo(Class<?> klass, KotlinClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    public final native Class<?> getJavaClass();

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    @Override
    public native KotlinClassHeader getClassHeader();

    @Override
    public native String getLocation();

    @Override
    public native ClassId getClassId();

    @Override
    public native void visitMembers(KotlinJvmBinaryClass.MemberVisitor memberVisitor, byte[] cache);

    @Override
    public native void loadClassAnnotations(KotlinJvmBinaryClass.AnnotationVisitor annotationVisitor, byte[] cache);

    @Override
    public native String toString();

    public static final class KotlinClassInfoFactory {
        static {
            ProtobufUtils.classes7Init1(940);
        }

        public KotlinClassInfoFactory() {

        }

        public KotlinClassInfoFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final native KotlinClassInfo create(Class<?> klass);
    }

    /**
     * The marker argument is ignored, so this is the same as the two-argument constructor.
     */
    public KotlinClassInfo(Class klass, KotlinClassHeader header, DefaultConstructorMarker $constructor_marker) {
        this(klass, header);
    }
}
