/*
 * LRU cache state made of a LinkedHashMap plus a maximum size and a running current size, with
 * every operation implemented natively.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<T, Y>  {
    static {
        ProtobufUtils.classesInit1(653);
    }
    /**
     * Access order true moves an entry to the tail on get and put, so iteration starts with the
     * least recently used entry.
     */
    public final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);
    public long maxSize;
    /**
     * Starts at 0, since the constructor sets only maxSize.
     */
    public long currentSize;

    public LruCache2(long size) {
        this.maxSize = size;
    }

    public native void setMaxSize(long size);

    public native long size();

    @Nullable
    public native Y put(T key, Y item);

    @Nullable
    public native Y get(T key);

    @Nullable
    public native Y remove(T key);

    public native void evictAll();

    public native int sizeOf(Y item);

    public native void putQuietly(T key, Y item);

    public final native void trimToSize();
}
