/*
 * Keeps a process-wide map from String keys to entries, alongside static native methods that take
 * keys, values and handles.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeRegistry {
    public static final Map<String, Entry> REGISTRY;

    static {
        ProtobufUtils.classesInit1(859);
        // Created after the ProtobufUtils call; ConcurrentHashMap allows access from several
        // threads and rejects null keys and values.
        REGISTRY = new ConcurrentHashMap<>();
    }

    public static class Entry {
        public String value;
        public long address;
        public long size;
    }

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String key, String value);
    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String key, String value, long handle);
    public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String key);
    public static native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(long a, long b);
}
