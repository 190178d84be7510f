/*
 * Cache key made of a string id, an optional payload and an Updater that writes bytes and data
 * into a MessageDigest. The constructor and the static factories create keys, while equals,
 * hashCode, toString, the byte accessor and digest updates are all native. The Java constructor
 * only validates and stores the id and updater, so every key's behavior beyond that is decided in
 * native code.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * 缓存key
 *
 * @param <T> payload类型
 */
public final class CacheKey<T> {

    /**
     * Single shared updater typed for Object, created once while the class loads.
     */
    public static final Updater<Object> EMPTY_UPDATER;

    public final String cacheId;
    public final Updater<T> updater;
    public final T payload;

    /**
     * Volatile, so an array written by one thread is visible to others without locking; it is null
     * until something assigns it, because the constructor never sets it.
     */
    public volatile byte[] hashBytes;

    static {
        // Runs before EMPTY_UPDATER is built; creating the anonymous updater then triggers its own
        // class initializer.
        ProtobufUtils.classesInit1(1031);
        EMPTY_UPDATER = new Updater<Object>() {
            static {
                ProtobufUtils.classesInit1(953);
            }

            @Override
            public native void update(byte[] bytes, Object data, MessageDigest digest);
        };
    }

    @NonNull
    public static native <T> CacheKey<T> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String cacheId);

    @NonNull
    public static native <T> Updater<T> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    @NonNull
    public static native <T> CacheKey<T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(
            String cacheId,
            T payload,
            Updater<T> updater);

    @NonNull
    public static native <T> CacheKey<T> illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(
            String cacheId,
            T payload);

    /**
     * 构造器
     *
     * @param cacheId 缓存key
     * @param payload 载荷
     * @param updater 摘要更新器
     */
    public CacheKey(
            @NonNull String cacheId,
            @Nullable T payload,
            @NonNull Updater<T> updater) {
        // The id is validated before it is stored; payload is not checked and may be null, as its
        // annotation allows.
        Preconditions.checkNotEmpty(cacheId);
        this.cacheId = cacheId;
        this.payload = payload;
        Preconditions.checkNotNull(updater);
        this.updater = updater;
    }

    @NonNull
    public final native byte[] ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Nullable
    public native T iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    @Override
    public native String toString();

    public native void update(T payload, MessageDigest digest);

    /**
     * Strategy that writes a key's byte form and its data into a digest; all three parameters are
     * annotated non-null, so a null payload is not meant to reach it.
     */
    public interface Updater<T> {
        /**
         * 更新摘要
         *
         * @param bytes  bytes
         * @param data   data
         * @param digest digest
         */
        void update(@NonNull byte[] bytes, @NonNull T data, @NonNull MessageDigest digest);
    }
}
