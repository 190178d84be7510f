/*
 * Holds a final pair of a FirstType descriptor and an int identifier for use as a key. Only
 * construction runs in Java, while the accessors, equality, hashing and string form are native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import io.github.milk.ProtobufUtils;

/**
 * Pairs a {@link FirstType} with an integer class identifier.
 */
public final class ClassIdKey {
    public final ClassId descriptor;
    public final int classId;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(2241);
    }

    /**
     * Creates a key.
     *
     * @param descriptor the type descriptor, must not be {@code null}
     * @param classId    the integer class identifier
     */
    public ClassIdKey(ClassId descriptor, int classId) {
        // The descriptor is passed to ArgumentChecks before either field is assigned.
        Intrinsics.checkNotNull(descriptor, "classId");
        this.descriptor = descriptor;
        this.classId = classId;
    }

    /**
     * Returns the type descriptor.
     *
     * @return the type descriptor
     */
    public final native ClassId getDescriptor();

    /**
     * Returns the integer class identifier.
     *
     * @return the class identifier
     */
    public final native int getClassId();

    /**
     * equals and hashCode are both native, and a change to one must keep them agreeing so that
     * keys still work in hash-based collections.
     */
    @Override
    public native boolean equals(Object value2);

    @Override
    public native int hashCode();

    public final native int computeHash();

    public final native ClassId getDescriptorCopy();

    @Override
    public native String toString();
}
