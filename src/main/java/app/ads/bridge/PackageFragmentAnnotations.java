/*
 * Annotations view backed by the LazyJavaPackageFragment passed at construction; provide returns a
 * SourceInfo, and toString gives a text form, both in native code.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentAnnotations implements SourceElement {
    public final LazyJavaPackageFragment packageFragment;

    static {
        ProtobufUtils.classes7Init1(311);
    }

    public PackageFragmentAnnotations(LazyJavaPackageFragment packageFragment) {
        this.packageFragment = packageFragment;
    }


    @Override
    public native SourceFile getContainingFile();

    @Override
    public native String toString();
}
