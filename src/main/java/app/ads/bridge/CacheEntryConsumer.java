/*
 * Binds a hutool ReferenceConcurrentMap to a BiConsumer so it can be handed to code that calls
 * accept for each key-value pair, such as Map.forEach. The map is fixed at construction, and the
 * native accept does the work.
 */
package app.ads.bridge;

import cn.hutool.core.map.ReferenceConcurrentMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * A {@link BiConsumer} bound to a {@link ReferenceConcurrentMap}.
 */
public final class CacheEntryConsumer implements BiConsumer {

    /** The map this consumer is bound to. */
    public final ReferenceConcurrentMap cache;

    static {
        ProtobufUtils.classesInit1(602);
    }

    /**
     * Constructs a new CacheEntryConsumer for the given map.
     *
     * @param cache The {@link ReferenceConcurrentMap}.
     */
    public CacheEntryConsumer(ReferenceConcurrentMap cache) {
        // Stores the reference as given; a null map is not rejected.
        this.cache = cache;
    }

    /**
     * Accepts a key-value pair.
     *
     * @param key The key.
     * @param value The value associated with the key.
     */
    @Override
    public final native void accept(Object key, Object value);
}
