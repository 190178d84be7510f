/*
 * Pools arrays by size and element type under a size cap. entries maps Poolable keys to cached
 * arrays, sortedSizes keeps a size-ordered NavigableMap for each element class, arrayPools holds
 * one ArrayFactory per class, and keyPool supplies the keys. All lookups and updates are native;
 * the Java side only builds these empty structures and declares the key and key-pool types.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;

/**
 * A size-bounded registry for reusing arrays, keyed by size and type.
 */
public final class TypeRegistry implements ArrayPool {

    /** Mapping of class types to their factories. */
    public final Map<Class<?>, ArrayFactory<?>> arrayPools;

    /** Cache of pooled objects by key. */
    public final KeyMap<Poolable, Object> entries;

    /** The maximum configured size. */
    public final int maxSize;

    /** Current size. */
    public int size;

    /** Sorted index of sizes per class. */
    public final Map<Class<?>, NavigableMap<Integer, Integer>> sortedSizes;

    /** Pool for key objects. */
    public final MetadataPlaceholder keyPool;

    /**
     * size is never set here and starts at 0, so a new registry holds nothing; maxSize is stored
     * as given, with no check for zero or negative values.
     */
    public TypeRegistry(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new KeyMap<>();
        this.keyPool = new MetadataPlaceholder();
        // Both maps start empty and are plain unsynchronized HashMaps.
        this.sortedSizes = new HashMap<>();
        this.arrayPools = new HashMap<>();
    }

    /**
     * This is one of two ArrayPool overrides that take a size and an element class and return T.
     * Their Java declarations are identical, so any difference between them lies only in the
     * native code.
     */
    @Override
    public native <T> T ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(int size, Class<T> arrayPrimitiveType);

    /**
     * Receives only the array; a factory lookup by array instance is declared below, so size and
     * type can come from the array itself.
     */
    @Override
    public native <T> void put(T array);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    @Override
    public native <T> T iLiIlILIiiLillLiilILilllLiLILIIlLLLll(int size, Class<T> arrayPrimitiveType);

    @Override
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int size);

    /**
     * The Poolable key already carries a size and a type, and the extra Class fixes the return
     * type T.
     */
    public final native <T> T iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Poolable key, Class<T> clazz);

    public final native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    /**
     * arrayPools is the only Java store of ArrayFactory values and is keyed by Class; the next
     * method finds a factory from an array instance instead.
     */
    public final native <T> ArrayFactory<T> llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Class<T> clazz);

    public final native <T> ArrayFactory<T> iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(T array);

    /**
     * Returns a NavigableMap of the same type as the values of sortedSizes, for a given class.
     */
    public final native NavigableMap<Integer, Integer> iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(Class<?> type);

    public final native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    public final native boolean illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(int size);

    public final native boolean lIIiILiLlLLlILLIlLliiILllilILiLiLLI(int size, Integer key);

    public final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(int size);

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(int size, Class<?> type);

    @Nullable
    public final native <T> T illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Poolable key);

    /**
     * A key object describing a size and a type.
     */
    public static final class Poolable implements Key {

        /** Size. */
        public int size;

        /** Component class of the array. */
        public Class<?> type;

        /** The pool this key belongs to. */
        public final MetadataPlaceholder registry;

        static {
            ProtobufUtils.classesInit1(577);
        }

        /**
         * Creates a new key bound to a pool.
         *
         * @param registry The pool of this key.
         */
        public Poolable(MetadataPlaceholder registry) {
            // Only registry is set here: size stays 0 and type null until the two-argument method
            // assigns them.
            this.registry = registry;
        }

        /**
         * @param size Size.
         * @param clazz Data type.
         */
        public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int size, Class<?> clazz);

        @Override
        public native void offer();

        /**
         * Both equals and hashCode are native and must agree with each other, because keys are
         * used to look up entries in the entries map.
         */
        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * A pool of {@link Poolable} keys.
     */
    public static final class MetadataPlaceholder extends KeyPool<Poolable> {

        static {
            ProtobufUtils.classesInit1(1184);
        }

        @Override
        public native Poolable iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        /**
         * @param size Size.
         * @param clazz Data type.
         * @return A key instance.
         */
        public native Poolable LLIlILLlllIlliLlliIliIIIlILLilLiIIi(int size, Class<?> clazz);
    }

    static {
        // Nested classes initialize on their own; the constructor's new MetadataPlaceholder() is
        // what first triggers that class's static initializer.
        ProtobufUtils.classesInit1(1068);
    }
}
