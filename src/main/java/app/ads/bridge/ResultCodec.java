/*
 * Interface whose methods convert, describe, deserialize, attach and merge AdType and
 * ClassDescriptorCore values. DefaultImpls holds native static helpers that take the implementing
 * instance as their first argument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * 泛型接口ResultCodec
 *
 * @param <T> deserialize返回的类型
 */
public interface ResultCodec<T> {

    KotlinType convert(KotlinType result);

    boolean isAvailable();

    String toKey(ClassDescriptor descriptor);

    String describe(ClassDescriptor descriptor);

    T deserialize(ClassDescriptor result);

    void attach(KotlinType result, ClassDescriptor descriptor);

    /**
     * Reduces a whole collection of AdType values to a single AdType.
     */
    KotlinType merge(Collection<KotlinType> results);

    // 以接口实例为首个参数的静态本地方法
    final class DefaultImpls {
        static {
            // Native setup for DefaultImpls runs when that nested class is first used, separately
            // from the interface itself.
            ProtobufUtils.classes7Init1(1449);
        }

        /**
         * These helpers receive the codec explicitly instead of through this, so any
         * implementation can delegate to them.
         */
        public static native <T> KotlinType wrap(ResultCodec<? extends T> codec, KotlinType result);

        public static native <T> boolean isReady(ResultCodec<? extends T> self);

        public static native <T> String serialize(ResultCodec<? extends T> codec, ClassDescriptor s);
    }
}
