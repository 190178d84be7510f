/*
 * A singleton registry whose checks, conversions and lookups on CacheSource and AdType are all
 * native. The static block makes its setup call before INSTANCE is constructed, so the instance
 * exists only after that call returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class SourceRegistry {

    public static final SourceRegistry INSTANCE;

    static {
        ProtobufUtils.classes7Init1(4550);
        INSTANCE = new SourceRegistry();
    }

    /** Kotlin 默认参数桥接：mask 的第 3 位置位时 priority 取默认值 null。 */
    public static ClassDescriptor resolve$default(SourceRegistry registry, FqName key, KotlinBuiltIns options,
            Integer priority, int mask, Object marker) {
        // Bit value 4 of mask replaces the caller's priority with null. Mask 4 with priority 7
        // passes null, and mask 0 passes 7. Key and options go through unchanged.
        return registry.resolve(key, options, (mask & 4) != 0 ? null : priority);
    }

    public final native boolean matches(ClassDescriptor source);

    public final native ClassDescriptor convert(ClassDescriptor source);

    public final native boolean contains(ClassDescriptor source);

    public final native boolean accepts(KotlinType type);

    public final native boolean supports(KotlinType type);

    public final native ClassDescriptor normalize(ClassDescriptor source);

    public final native ClassDescriptor resolve(FqName key, KotlinBuiltIns options, Integer priority);

    /**
     * Takes the same key and options as resolve but no priority, and returns a Collection.
     */
    public final native Collection<ClassDescriptor> resolveAll(FqName key, KotlinBuiltIns options);
}
