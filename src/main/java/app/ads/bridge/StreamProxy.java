/*
 * Links a CacheSource to a ProxySource for video proxy caching, with two monitors, lock and
 * pauseLock, and a Worker thread kept in workerThread. The constructor passes source and sink
 * through Checks.checkNotNull before storing each, then starts counter at zero. The static release
 * helper only delegates to a native instance method, so all its work happens outside Java.
 */
package app.ads.bridge;

import com.danikula.videocache.ProxyCacheException;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 *
 * 视频代理缓存
 */
public class StreamProxy {
    public final Object lock = new Object();
    public final AtomicInteger counter;
    public final CacheSource source;
    public final ProxySource sink;
    public final Object pauseLock = new Object();
    /**
     * Starts at -1. It is volatile, so a write on one thread, such as the worker, is visible to
     * other threads without holding lock.
     */
    public volatile int state = -1;
    /**
     * Volatile for the same reason, so a change made on one thread is seen by the others; false
     * until set.
     */
    public volatile boolean stopped;
    /**
     * Volatile reference to the thread running a Worker; null until assigned.
     */
    public volatile Thread workerThread;

    static {
        ProtobufUtils.classes3Init1(532);
    }

    /**
     * 工作线程
     */
    public class Worker implements Runnable {
        static {
            ProtobufUtils.classes3Init1(5);
        }

        /**
         * Worker is a non-static inner class, so this run reaches the enclosing StreamProxy's
         * fields through its implicit outer reference; each Worker therefore belongs to exactly
         * one StreamProxy.
         */
        @Override
        public native void run();
    }

    public StreamProxy(CacheSource source, ProxySource sink) {
        Checks.checkNotNull(source);
        this.source = source;
        Checks.checkNotNull(sink);
        this.sink = sink;
        this.counter = new AtomicInteger();
    }

    /**
     * A null stream throws NullPointerException at the delegated call.
     */
    public static void release(StreamProxy stream) {
        stream.iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();
    }

    public final native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(long start, long end);

    public final native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl() throws ProxyCacheException;

    public final native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli() throws ProxyCacheException;

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public final native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Throwable e);

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(long start, long end);

    public native int illiIiLLLilLiLlILlLliIIiliIlIiIliLll(byte[] bytes, long offset, int amount) throws ProxyCacheException;

    public final native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl() throws ProxyCacheException;

    public final native void lIIiILiLlLLlILLIlLliiILllilILiLiLLI() throws ProxyCacheException;

    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(int state);

    public final native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public native void llLlIliILILILLiLIIIliLiIlLLIIllLLii();
}
