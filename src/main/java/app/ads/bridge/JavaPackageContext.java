/*
 * Pairs a lazy Java package fragment provider with a resolver cache, and both are checked against
 * null when it is built. Resolving a class descriptor and returning the provider are done in
 * native code.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

public final class JavaPackageContext {
    public final LazyJavaPackageFragmentProvider provider;
    public final JavaResolverCache resolverCache;

    static {
        ProtobufUtils.classes7Init1(3707);
    }

    public JavaPackageContext(LazyJavaPackageFragmentProvider packageFragmentProvider, JavaResolverCache javaResolverCache) {
        // Both arguments are checked before either field is assigned, and each check is given its
        // parameter's name.
        Intrinsics.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        Intrinsics.checkNotNullParameter(javaResolverCache, "javaResolverCache");
        this.provider = packageFragmentProvider;
        this.resolverCache = javaResolverCache;
    }

    public final native ClassDescriptor resolveClass(JavaClass javaClass);

    public final native LazyJavaPackageFragmentProvider getProvider();
}
