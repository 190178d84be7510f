/*
 * Holds an immutable key made of two values of the same type, a required path and a class
 * identifier. Equality, hashing and text form come only from native implementations, not Java
 * code.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import io.github.milk.ProtobufUtils;

public final class ClassFileKey<T> {

    public final T secondary;
    public final T primary;
    public final String filePath;
    public final ClassId classId;

    /**
     * The first argument becomes primary and the second becomes secondary. Only filePath and
     * classId go through the not-null checks, and those run before any field is set.
     */
    public ClassFileKey(T first, T second, String filePath, ClassId classId) {
        Intrinsics.checkNotNull(filePath, "filePath");
        Intrinsics.checkNotNull(classId, "classId");

        this.primary = first;
        this.secondary = second;
        this.filePath = filePath;
        this.classId = classId;
    }

    static {
        ProtobufUtils.classes7Init1(1413);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
