/*
 * Implements Glide's DecodeJob.Callback and the poolable contract for one decode request. The
 * constructor fixes four executors, a report writer, a resource listener, a pool and a resource
 * factory. The other fields hold per-request flags, the decode job, and its resource, data source
 * or exception. Callers are kept as key and executor pairs in callbacks, and the inner runnables
 * carry one key each. Everything beyond construction runs in native methods, so only the stored
 * state and its threading annotations can be seen here.
 */
package app.ads.bridge;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DecodeJob;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class EngineJob<R> implements DecodeJob.Callback<R>, ObjectPools.Poolable {

    /**
     * Created once in the static initializer and shared by every job built through the
     * seven-argument constructor.
     */
    public static final ResourceFactory DEFAULT_FACTORY;
    public boolean useAnimationPool;
    public boolean hasFailed;
    public DecodeJob<R> decodeJob;
    public boolean isCacheable;
    public BitmapTransform transform;
    public boolean hasResource;
    public Resource<?> resource;
    public DataSource dataSource;
    public GlideException exception;
    public ManagedResource<?> engineResource;
    /**
     * Volatile, so a write from one thread is visible to reads on other threads without taking the
     * job's lock.
     */
    public volatile boolean isDone;
    public boolean isCancelled;
    public boolean isNotified;
    /**
     * The reference is final, so this one collection lasts for the job's lifetime, and its backing
     * list starts with capacity two.
     */
    public final KeyExecutorPairs callbacks = new KeyExecutorPairs();
    public final StateTracker stateTracker = StateTracker.newInstance();
    /**
     * Updates on an AtomicInteger are atomic, so it can be changed from several threads without
     * synchronizing.
     */
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final JobExecutor sourceExecutor;
    public final JobExecutor diskCacheExecutor;
    public final JobExecutor animationExecutor;
    public final JobExecutor sourceUnlimitedExecutor;
    public final ReportWriter reportWriter;
    public final ManagedResource.ResourceListener resourceListener;
    public final Pools.Pool<EngineJob<?>> pool;
    public final ResourceFactory engineResourceFactory;

    static {
        // Runs once when the class is initialized, before DEFAULT_FACTORY exists and before any
        // constructor can run.
        ProtobufUtils.classesInit1(1301);
        DEFAULT_FACTORY = new ResourceFactory();
    }

    public EngineJob(
            JobExecutor sourceFactory,
            JobExecutor diskFactory,
            JobExecutor animFactory,
            JobExecutor unAnimFactory,
            ReportWriter writer,
            ManagedResource.ResourceListener listener, Pools.Pool<EngineJob<?>> pool) {
        // Delegates to the full constructor, passing DEFAULT_FACTORY so that all these jobs share
        // one factory instance.
        this(sourceFactory, diskFactory, animFactory, unAnimFactory, writer, listener, pool, DEFAULT_FACTORY);
    }

    /**
     * Test-visible overload that lets a caller inject its own ResourceFactory, and each argument
     * is stored unchanged with no null check.
     */
    @VisibleForTesting
    public EngineJob(JobExecutor sourceFactory, JobExecutor diskFactory, JobExecutor animFactory, JobExecutor unAnimFactory, ReportWriter writer, ManagedResource.ResourceListener listener, Pools.Pool<EngineJob<?>> pool, ResourceFactory engineResourceFactory) {
        this.sourceExecutor = sourceFactory;
        this.diskCacheExecutor = diskFactory;
        this.animationExecutor = animFactory;
        // The fourth argument, named unAnimFactory, is stored as sourceUnlimitedExecutor.
        this.sourceUnlimitedExecutor = unAnimFactory;
        this.reportWriter = writer;
        this.resourceListener = listener;
        this.pool = pool;
        this.engineResourceFactory = engineResourceFactory;
    }

    @Override
    @NonNull
    public native StateTracker ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public native boolean IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(Key callback);

    @Override
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(DecodeJob<?> job);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(GlideException exception);

    public final native void iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    /**
     * Test-visible, its transform and four flags share names with fields, and it returns an
     * EngineJob of the same result type.
     */
    @VisibleForTesting
    public native EngineJob<R> iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(BitmapTransform transform,
            boolean isCacheable, boolean useAnimationPool, boolean hasFailed, boolean hasResource);

    public native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(int count);

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Resource<R> resource,
            DataSource dataSource);

    public native void iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(DecodeJob<R> job);

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Key callback,
            Executor callbackExecutor);

    public native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    /**
     * GuardedBy means callers must hold this job's monitor while calling it, and the same applies
     * to the other annotated method below.
     */
    @GuardedBy("this")
    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Key callback);

    public final native JobExecutor illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    public native void lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    @GuardedBy("this")
    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Key callback);

    public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public final native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    /**
     * Static and test-visible, so tests can pass a substitute to the eight-argument constructor,
     * and its one native method builds a ManagedResource from a resource, a cacheable flag, a
     * transform and a listener.
     */
    @VisibleForTesting
    public static class ResourceFactory {
        static {
            ProtobufUtils.classesInit1(1227);
        }

        public native <R> ManagedResource<R> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Resource<R> resource,
                boolean isCacheable, BitmapTransform transform,
                ManagedResource.ResourceListener listener);
    }

    /**
     * Pairs one callback key with one executor, both fields are final, and equality and hashing
     * are native.
     */
    public static final class KeyExecutorPair {
        public final Key key;
        public final Executor executor;

        static {
            ProtobufUtils.classesInit1(372);
        }

        public KeyExecutorPair(Key key, Executor executor) {
            this.key = key;
            this.executor = executor;
        }

        @Override
        public native boolean equals(Object o);

        @Override
        public native int hashCode();
    }

    public static final class KeyExecutorPairs implements Iterable<KeyExecutorPair> {
        public final List<KeyExecutorPair> pairs;

        static {
            ProtobufUtils.classesInit1(25);
        }

        public KeyExecutorPairs() {
            this(new ArrayList<KeyExecutorPair>(2));
        }

        /**
         * Keeps the given list itself rather than a copy, so later changes through either
         * reference are shared.
         */
        public KeyExecutorPairs(List<KeyExecutorPair> pairs) {
            this.pairs = pairs;
        }

        /**
         * Static, so it works from a key alone without needing any pairs instance.
         */
        public static native KeyExecutorPair lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Key key);

        public native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Key key);

        public native void clear();

        public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Key key, Executor executor);

        public native KeyExecutorPairs illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

        public native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Key key);

        public native boolean isEmpty();

        @Override
        @NonNull
        public native Iterator<KeyExecutorPair> iterator();

        public native int size();
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the EngineJob that created
     * it, and it holds one callback key.
     */
    public class ExceptionRunnable implements Runnable {
        public final Key callback;

        static {
            ProtobufUtils.classesInit1(308);
        }

        public ExceptionRunnable(Key callback) {
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Like ExceptionRunnable, it is an inner class bound to its enclosing job that holds one
     * callback key, and its run method is native.
     */
    public class CallbackRunnable implements Runnable {
        public final Key callback;

        static {
            ProtobufUtils.classesInit1(738);
        }

        public CallbackRunnable(Key callback) {
            this.callback = callback;
        }

        @Override
        public native void run();
    }
}
