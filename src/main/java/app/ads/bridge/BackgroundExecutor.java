/*
 * Builds one process-wide thread pool and a shared instance. Its native methods turn a Context, a
 * RequestConfig, an optional Method and TaskState, and a ProgressListener into ConnectionOptions,
 * or start a request. The pool is sized once at class load and queues its waiting tasks by
 * priority.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;

import com.baidu.passbqt.http.Method;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class BackgroundExecutor {

    static {
        ProtobufUtils.classesInit1(326);
    }

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Devices with more than 64 cores get half their core count and all others get a fixed 32. For
     * example, 8 cores gives 32 and 128 cores gives 64.
     */
    public static final int maxPoolSize = cpuCount > 64 ? cpuCount / 2 : 32;
    public static final AtomicInteger threadCounter = new AtomicInteger();

    public static final ThreadFactory threadFactory = new BackgroundThreadFactory();

    public static final BackgroundExecutor instance = new BackgroundExecutor();
    /**
     * Core size and maximum size are equal and the queue is unbounded, so the pool never grows
     * past maxPoolSize and extra tasks wait instead of being rejected. Queued tasks must be
     * Comparable for PriorityBlockingQueue to order them.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            maxPoolSize, maxPoolSize, 60L, TimeUnit.SECONDS, new PriorityBlockingQueue<>(), threadFactory
    );

    static {
        // allowCoreThreadTimeOut needs API 9 or later. With it enabled, even core threads exit
        // after 60 seconds idle, so an unused pool holds no threads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            executor.allowCoreThreadTimeOut(true);
        }
    }

    public final native ConnectionOptions ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Method method, Context context, RequestConfig cfg, ProgressListener l);

    public native ConnectionOptions LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context, RequestConfig cfg,
                                                   ProgressListener l);

    public final native ConnectionOptions iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Method method, Context context, RequestConfig cfg,
                                                  TaskState state,
                                                  ProgressListener l);

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Context context, RequestConfig config);

    public native static BackgroundExecutor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
