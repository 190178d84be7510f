/*
 * Annotations view backed by the LazyJavaPackageFragment passed at construction; provide returns a
 * SourceInfo, and toString gives a text form, both in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentAnnotations implements Annotations {
    public final LazyJavaPackageFragment packageFragment;

    static {
        ProtobufUtils.classes7Init1(311);
    }

    public PackageFragmentAnnotations(LazyJavaPackageFragment packageFragment) {
        this.packageFragment = packageFragment;
    }


    @Override
    public native SourceInfo provide();

    @Override
    public native String toString();
}
