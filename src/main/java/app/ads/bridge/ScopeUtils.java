/*
 * Static-only native helpers: one derives a Kotlin static class scope from a CacheSource, and the
 * other merges existing ScopeItems with added ScopeMembers under ListOptions.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;

public final class ScopeUtils {

    static {
        ProtobufUtils.classes7Init1(2039);
    }

    public static final native LazyJavaStaticClassScope staticScopeOf(ClassDescriptor source);

    public static final native List<ValueParameterDescriptor> mergeMembers(Collection<KotlinType> existing, Collection<? extends ValueParameterDescriptor> additions, CallableDescriptor options);
}
