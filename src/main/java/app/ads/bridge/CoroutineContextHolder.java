/*
 * Singleton CoroutineOwner whose coroutine context is supplied natively on each call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

// CoroutineOwner 的单例实现，协程上下文由原生层提供
public final class CoroutineContextHolder implements CoroutineOwner {

    public static final CoroutineContextHolder INSTANCE;

    @Override
    public native CoroutineContext getCoroutineContext();

    static {
        // 原生层初始化本类
        ProtobufUtils.classes7Init1(838);
        // Built after native init, so getCoroutineContext is usable as soon as INSTANCE can be
        // read.
        INSTANCE = new CoroutineContextHolder();
    }
}
