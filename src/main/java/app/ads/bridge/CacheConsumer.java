/*
 * Consumer that keeps one LRUCache, fixed at construction, for its native accept method to act on.
 */
package app.ads.bridge;

import cn.hutool.cache.impl.LRUCache;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class CacheConsumer implements Consumer {
    public final LRUCache cache;

    static {
        ProtobufUtils.classesInit1(1213);
    }

    public CacheConsumer(LRUCache cache) {
        this.cache = cache;
    }

    /**
     * Declared native, so the work done with each accepted value is not written in Java.
     */
    @Override
    public final native void accept(Object t);
}
