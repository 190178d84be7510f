/*
 * Record that cannot be changed after construction, holding a string key, a long timestamp and a
 * string value; its toString is native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class CacheEntry {
    public final long timestamp;
    public final String key;
    public final String value;

    static {
        ProtobufUtils.classes3Init1(413);
    }

    /**
     * Arguments come in the order key, timestamp, value, which differs from the order the fields
     * are declared in.
     */
    public CacheEntry(String key, long timestamp, String value) {
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }

    @NonNull
    @Override
    public native String toString();
}
