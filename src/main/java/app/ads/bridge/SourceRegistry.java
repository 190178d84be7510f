/*
 * A singleton registry whose checks, conversions and lookups on CacheSource and AdType are all
 * native. The static block makes its setup call before INSTANCE is constructed, so the instance
 * exists only after that call returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class SourceRegistry {

    public static final SourceRegistry INSTANCE;

    static {
        ProtobufUtils.classes7Init1(4550);
        INSTANCE = new SourceRegistry();
    }

    /** Kotlin 默认参数桥接：mask 的第 3 位置位时 priority 取默认值 null。 */
    public static CacheSource resolve$default(SourceRegistry registry, SourceKey key, SourceOptions options,
            Integer priority, int mask, Object marker) {
        // Bit value 4 of mask replaces the caller's priority with null. Mask 4 with priority 7
        // passes null, and mask 0 passes 7. Key and options go through unchanged.
        return registry.resolve(key, options, (mask & 4) != 0 ? null : priority);
    }

    public final native boolean matches(CacheSource source);

    public final native CacheSource convert(CacheSource source);

    public final native boolean contains(CacheSource source);

    public final native boolean accepts(AdType type);

    public final native boolean supports(AdType type);

    public final native CacheSource normalize(CacheSource source);

    public final native CacheSource resolve(SourceKey key, SourceOptions options, Integer priority);

    /**
     * Takes the same key and options as resolve but no priority, and returns a Collection.
     */
    public final native Collection<CacheSource> resolveAll(SourceKey key, SourceOptions options);
}
