/*
 * Keeps cache nodes in a circular doubly linked list anchored by the sentinel head, with a HashMap
 * from key to node for direct lookup. The put, get, evictOldest and link helpers are native. Each
 * node holds a list of values, not a single one, and getValue, setValue and getCount act on that
 * node.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LinkedCache<K extends CacheKey, V> {

    /**
     * Sentinel for doubly-linked list.
     */
    public final IteratorProvider<K, V> head = new IteratorProvider<>();

    /**
     * Key identity follows K's equals and hashCode, as HashMap requires, and K must extend
     * CacheKey.
     */
    public final Map<K, IteratorProvider<K, V>> index = new HashMap<>();

    static {
        ProtobufUtils.classesInit1(110);
    }

    public native void put(K key, V value);

    public static class IteratorProvider<K, V> {

        public final K key;
        /**
         * Both links start at the node itself, so a fresh node already forms a valid one-element
         * ring.
         */
        public IteratorProvider<K, V> next = this;
        public IteratorProvider<K, V> prev = this;
        public List<V> values;

        static {
            ProtobufUtils.classesInit1(28);
        }

        @Nullable
        public native V getValue();

        public native void setValue(V value);

        public native int getCount();

        /**
         * Delegates with a null key; the sentinel head is created this way.
         */
        public IteratorProvider() {
            this(null);
        }

        public IteratorProvider(K key) {
            this.key = key;
        }
    }

    @Nullable
    public native V get(K key);

    @Nullable
    public native V evictOldest();

    public final native void linkFirst(IteratorProvider<K, V> i);

    public final native void linkLast(IteratorProvider<K, V> i);

    public static native <K, V> void unlink(IteratorProvider<K, V> i);

    public static native <K, V> void insertAt(IteratorProvider<K, V> i);

    @Override
    public native String toString();
}
