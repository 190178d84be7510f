/*
 * Abstract coroutine dispatcher that keeps a use count, an active flag and a queue of pending
 * AbstractCallTask jobs. Queuing, counting, scheduling, activation and shutdown all run in native
 * code, while pendingJobs and useCount stay public fields.
 */
package app.ads.bridge;

import kotlinx.coroutines.DispatchedTask;
import kotlin.collections.ArrayDeque;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UseCountDispatcher extends CoroutineDispatcher {

    static {
        ProtobufUtils.classes7Init1(108);
    }

    public boolean active;

    /**
     * Default-argument bridge: bit 0 of i marks z as omitted, so z becomes false, and any non-null
     * obj throws instead. For example, with i = 1 the call is incrementUseCount(false) whatever z
     * was.
     */
    public static void incrementUseCount$default(UseCountDispatcher useCountDispatcher, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        } else {
            if ((i & 1) != 0) {
                z = false;
            }
            useCountDispatcher.incrementUseCount(z);
        }
    }

    public final native void enqueue(DispatchedTask<?> abstractCallTask);

    public final native boolean hasPending();

    public final native void incrementUseCount(boolean z);

    public final native boolean isInUse();

    public final native boolean isShutdown();

    public final native long scheduleDelay(boolean z);

    public final native void setActive(boolean z);

    public native void shutdown();

    public native long getUseCount();

    public ArrayDeque<DispatchedTask<?>> pendingJobs;
    public long useCount;

}
