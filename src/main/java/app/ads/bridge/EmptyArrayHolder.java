package app.ads.bridge;

import kotlin.coroutines.Continuation;

/**
 * 空数组缓存持有者
 *
 */
public final class EmptyArrayHolder {

    /**
     * 空上下文数组
     */
    public static final Continuation<VoidResult>[] EMPTY = new Continuation[0];
}
