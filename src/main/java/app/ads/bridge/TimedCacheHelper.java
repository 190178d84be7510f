/*
 * Keeps one cache for the whole process, keyed by int, where each entry pairs a long timestamp
 * with a value. It also owns a pool of 16 threads. Every read, write and timed fill is native and
 * works on these static fields.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.Pair;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 缓存助手类，缓存项以 Pair(时间戳, 值) 形式按整数键保存。
 * 所有方法均为静态本地方法。
 */
public class TimedCacheHelper {
    /**
     * Shared by all callers and typed as ConcurrentHashMap, so several threads can read and
     * replace entries at once. The static block does not assign it, so it is null until something
     * sets it.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> pairCache;
    public static ExecutorService executor;

    static {
        ProtobufUtils.classesInit1(402);
        // Created right after class setup, so the pool exists before any native method can run. At
        // most 16 tasks run at once, and nothing in this class shuts the pool down.
        executor = Executors.newFixedThreadPool(16);
    }

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(int key, Object value);

    public static native Pair<Boolean, ?> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int key, TimeUnit unit, long timeout);

    /**
     * Generic over T, the type fillFunction returns. It takes two durations, keepTime and timeout,
     * each with its own TimeUnit, so each unit must match its own length.
     */
    public static native <T> T iLiIlILIiiLillLiilILilllLiLILIIlLLLll(
            int key,
            long keepTime,
            TimeUnit keepUnit,
            Transformer<Object, Boolean> validator,
            Callable<T> fillFunction,
            boolean destroyOnTimeout,
            long timeout,
            TimeUnit timeoutUnit,
            MediaError timeoutValue,
            boolean destroyOnTimedOut
    );

    public static native Context iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context);

    /**
     * 值转换函数接口。
     *
     * @param <T> 转换前类型
     * @param <R> 转换后类型
     */
    public interface Transformer<T, R> {
        /**
         * Has a single method, so a lambda can be passed wherever a Transformer is expected, for
         * example as the validator.
         */
        R transform(T t);
    }
}
