/*
 * Holds process-wide advertising state in one singleton: maps keyed by item key hold loaders,
 * listeners and holder params, and lists hold pending show requests and slot candidates. Almost
 * all behaviour lives in external methods whose bodies come from native code through JNI. The
 * companion's static helpers either take an AdManager2 and forward to one of its native instance
 * methods, or forward to a native companion function, which gives Java callers plain static entry
 * points. Shared state is exposed as @JvmField, so Java and native code read the same map, lock,
 * monitor and flag objects.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.Comparator
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

/**
 * The static pendingRequests list holds PendingAdRequest objects, and each of those keeps an
 * Activity reference; this is the kind of static reference the lint check flags.
 */
@SuppressLint("StaticFieldLeak")
class AdManager2 {

    companion object {
        /**
         * Kotlin runs companion initialisers in the order they are written, so classes6Init1(180)
         * finishes before the AdManager2 constructor runs and before any field below is set.
         */
        init {
            ProtobufUtils.classes6Init1(180)
        }

        /**
         * This is the shared manager, but the companion helpers never read it themselves: they act
         * on whatever AdManager2 they are passed, so callers supply this instance.
         */
        @JvmField
        val instance: AdManager2 = AdManager2()

        /**
         * Thirty minutes converted by TimeUnit, which gives 1,800,000 milliseconds.
         */
        private val AD_EXPIRY_MS = TimeUnit.MINUTES.toMillis(30)
        private val adObjects = ConcurrentHashMap<String, Any>()
        @JvmField
        val loaders = ConcurrentHashMap<String, BaseAdLoader>()
        @JvmField
        val listeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()
        @JvmField
        val params = ConcurrentHashMap<String, AdHolderParams>()

        /**
         * This is a plain field with no volatile marker, and assignCurrentLoader and
         * readCurrentLoader access it without taking loadLock or stateMonitor.
         */
        @JvmField
        var currentLoader: BaseAdLoader? = null
        @JvmField
        var retryCount: Int = 0
        @JvmField
        var loadTimeout: Long = 0
        @JvmField
        var cleanupTask: Runnable? = null

        /**
         * These are ordinary ArrayLists, unlike the concurrent maps above; pendingRequests is
         * changed only while loadLock is held.
         */
        @JvmField
        val pendingRequests = mutableListOf<PendingAdRequest>()
        @JvmField
        val adCandidates = mutableListOf<AdSlotState>()
        @JvmField
        val loadLock = ReentrantLock()
        /**
         * A bare Object that is only useful as a synchronized monitor shared by whatever code
         * locks on it.
         */
        @JvmField
        val stateMonitor = Any()
        /**
         * Starts false; getInitializedFlag hands out this same instance, so compareAndSet on it
         * lets a caller flip the flag exactly once.
         */
        @JvmField
        val initialized = AtomicBoolean(false)
        /**
         * Both are private and never read by the Kotlin shown here; mutableSetOf creates a
         * LinkedHashSet, so insertion order is kept.
         */
        private val stateLock = ReentrantReadWriteLock()
        private val inflightKeys = mutableSetOf<String>()

        /**
         * An immutable set of fourteen Java package names, built once when the companion loads.
         */
        @JvmField
        val INSTALLED_SDK_PACKAGES: Set<String> = setOf(
            "com.qq.e.ads",
            "com.baidu.mobads.sdk.api",
            "com.bytedance.sdk.openadsdk",
            "com.kwad.sdk.api.proxy.app",
            "com.google.android.gms.ads",
            "com.unity3d.ads",
            "com.beizi.ad",
            "com.windmill.sdk.widget",
            "cn.jy.ad.sdk",
            "com.zj.zjsdk",
            "com.zj.zk.wm",
            "com.sigmob.sdk",
            "com.ipd.dsp.open",
            "com.ja.adx.qiming"
        )

        @JvmField
        val expiryRunnable: Runnable = Runnable {

        }

        @JvmStatic
        fun getListenerMap(): ConcurrentMap<String, SimpleAdListener> {
            return listeners
        }

        /**
         * Returns the same Runnable instance every time, so scheduling it and later removing it by
         * reference both act on one object.
         */
        @JvmStatic
        fun getExpiryTask(): Runnable {
            return expiryRunnable
        }

        /**
         * The lock is reentrant: a thread that already holds it can lock it again, but it has to
         * unlock once for each lock before other threads can acquire it.
         */
        @JvmStatic
        fun getLoaderLock(): ReentrantLock {
            return loadLock
        }

        @JvmStatic
        fun assignCurrentLoader(loader: BaseAdLoader?) {
            currentLoader = loader
        }

        @JvmStatic
        fun readCurrentLoader(): BaseAdLoader? {
            return currentLoader
        }

        @JvmStatic
        fun getInitializedFlag(): AtomicBoolean {
            return initialized
        }

        /**
         * Works on the manager argument rather than on instance, so passing a different AdManager2
         * initialises that object instead.
         */
        @JvmStatic
        fun initialize(manager: AdManager2) {
            manager.initOnce()
        }

        @JvmStatic
        fun drainPending(manager: AdManager2) {
            manager.showReadyPending()
        }

        @JvmStatic
        fun dropLoader(manager: AdManager2, id: String) {
            manager.removeLoader(id)
        }

        @JvmStatic
        fun refreshAll(manager: AdManager2) {
            manager.dropExpired()
        }

        @JvmStatic
        fun postOnMain(runnable: Runnable) {
            Handler(Looper.getMainLooper()).post(runnable)
        }

        @JvmStatic
        fun registerLoader(manager: AdManager2, itemKey: String, loader: BaseAdLoader) {
            manager.putLoader(itemKey, loader)
        }

        @JvmStatic
        fun postTask(runnable: Runnable) {
            postOnMain(runnable)
        }

        @JvmStatic
        fun startService() {
            IiiiiIiLiillLllILLlliliLlIlLiLIIilLi()
        }

        @JvmStatic
        fun releaseAd(itemKey: String) {
            releaseItem(itemKey)
        }

        @JvmStatic
        external fun IiiiiIiLiillLllILLlliliLlIlLiLIIilLi()

        @JvmStatic
        fun stopAll() {
            stopAllLoaders()
        }

        @JvmStatic
        fun releaseItem(itemKey: String) = instance.removeLoader(itemKey)

        @JvmStatic
        fun addLoader(manager: AdManager2, itemKey: String, loader: BaseAdLoader, refresh: Boolean = false) {
            manager.putLoaderIfStale(itemKey, loader, refresh)
        }


        @JvmStatic
        fun stopAllLoaders() {
            loaders.keys.forEach { instance.removeLoader(it) }
            loadLock.withLock { pendingRequests.clear() }
        }
    }

    /**
     * Native instance methods that are keyed mostly by itemKey; the companion helpers above reach
     * several of them.
     */
    fun removeLoader(itemKey: String) {
        loaders.remove(itemKey)?.destroy()
        adObjects.remove(itemKey)
        listeners.remove(itemKey)
        params.remove(itemKey)
    }

    external fun lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl(itemKey: String, loader: BaseAdLoader)

    fun initOnce() {
        if (initialized.compareAndSet(false, true)) cleanupTask = Runnable { dropExpired() }
    }

    fun showReadyPending() {
        // Shows the queued requests whose ad has loaded meanwhile, in the order they were made.
        loadLock.lock()
        try {
            val ready = pendingRequests.filter { it.adLoader.isGroMoreRewardAdReady }.sortedBy { it.order }
            pendingRequests.removeAll(ready)
            ready.forEach { showNow(it.adLoader, it.activity, it.listener) }
        } finally {
            loadLock.unlock()
        }
    }

    fun dropExpired() {
        loaders.keys.filter { isExpired(it) }.forEach { removeLoader(it) }
    }

    fun putLoader(itemKey: String, loader: BaseAdLoader) {
        loaders.put(itemKey, loader)?.takeIf { it !== loader }?.destroy()
        adObjects[itemKey] = SystemClock.elapsedRealtime()
    }

    external fun iIiLlILiiIlIiIliILLillIiiLLilILiLiL(itemKey: String)
    external fun lIILiilIILiiLIliIliiLlIliLliiliiLll(itemKey: String)
    /**
     * Takes the same three values that LoaderListener stores and returns a SimpleAdListener.
     */
    external fun iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL(
        itemKey: String,
        loader: BaseAdLoader,
        allowReload: Boolean
    ): SimpleAdListener

    fun isExpired(itemKey: String): Boolean {
        val loadedAt = adObjects[itemKey] as? Long ?: return true
        return SystemClock.elapsedRealtime() - loadedAt > AD_EXPIRY_MS
    }

    fun showOrQueue(
        itemKey: String,
        loader: BaseAdLoader,
        activity: Activity,
        listener: SimpleAdListener?
    ) {
        // Shows a cached ad that is loaded and fresh; otherwise the request waits for drainPending.
        if (loader.isGroMoreRewardAdReady && !isExpired(itemKey)) {
            showNow(loader, activity, listener)
        } else {
            loadLock.withLock { pendingRequests.add(PendingAdRequest(loader, activity, listener, pendingRequests.size)) }
        }
    }

    external fun lIIiILiLlLLlILLIlLliiILllilILiLiLLI(itemKey: String)


    fun putLoaderIfStale(itemKey: String, loader: BaseAdLoader, refresh: Boolean) {
        if (refresh || isExpired(itemKey)) putLoader(itemKey, loader)
    }

    fun showNow(
        loader: BaseAdLoader,
        activity: Activity,
        listener: SimpleAdListener?
    ) {
        listener?.let { loader.setAdListener(it) }
        loader.showAfterLoad(activity)
    }

    external fun LLIlililIiIIliliIiiiLLILIlliilLilLLILl(
        itemKey: String,
        allowReload: Boolean,
        activity: Activity,
        listener: SimpleAdListener
    )

    external fun LilillIiiilliLLLLiLillILLLLlLiiIliilIl(): Boolean

    external fun iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll(itemKey: String, activity: Activity, listener: SimpleAdListener)

    /**
     * The ordering comes entirely from the native compare, and it has to follow the Comparator
     * sign convention (negative, zero or positive) for sorts to behave.
     */
    class PriorityComparator<T> : Comparator<T> {
        companion object {
            init {
                ProtobufUtils.classes6Init1(203)
            }
        }

        override external fun compare(o1: T, o2: T): Int
    }

    class ReverseComparator<T> : Comparator<T> {
        companion object {
            init {
                ProtobufUtils.classes6Init1(92)
            }
        }

        override external fun compare(o1: T, o2: T): Int
    }

    /**
     * Holds the loader, reload flag and item key that its native callbacks work on; all four
     * overridden show, close and click callbacks are native.
     */
    class LoaderListener(
        @JvmField val loader: BaseAdLoader,
        @JvmField val allowReload: Boolean,
        @JvmField val itemKey: String
    ) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes6Init1(151)
            }

            @JvmStatic
            external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL()

            @JvmStatic
            fun runCallbackStep() {
                ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL()
            }

            @JvmStatic
            external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll()

            @JvmStatic
            fun runCompletionStep() {
                iLiIlILIiiLillLiilILilllLiLILIIlLLLll()
            }
        }

        override external fun onAdShowFailed(error: ErrorInfo?)

        override external fun onAdShowed()

        override external fun onAdClosed()

        override external fun onAdClicked()
    }

    /**
     * Keeps the loader, activity, optional listener and an order number for a show request; these
     * fields match the parameters of showNow.
     */
    class PendingAdRequest(
        @JvmField val adLoader: BaseAdLoader,
        @JvmField val activity: Activity,
        @JvmField val listener: SimpleAdListener?,
        @JvmField val order: Int
    ) {
        companion object {
            init {
                ProtobufUtils.classes6Init1(219)
            }
        }

        fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(): Int = order

        /**
         * Both equals and hashCode are native and have to agree: requests that are equal need the
         * same hash, or lookups in hash-based collections miss them.
         */
        override fun equals(other: Any?): Boolean = other is PendingAdRequest && other.adLoader === adLoader && other.activity === activity

        fun getActivity(): Activity = activity

        override fun hashCode(): Int = System.identityHashCode(adLoader) * 31 + System.identityHashCode(activity)

        fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): BaseAdLoader = adLoader

        override fun toString(): String = "PendingAdRequest(order=$order, loader=$adLoader)"
    }

    /**
     * A mutable record for one ad slot, starting at priority 0, timestamp 0, no listener, no id,
     * and with loaded and shown both false.
     */
    class AdSlotState {
        @JvmField
        var priority: Int = 0
        @JvmField
        var timestamp: Long = 0L
        @JvmField
        var listener: SimpleAdListener? = null
        @JvmField
        var adId: String? = null
        @JvmField
        var loaded: Boolean = false
        @JvmField
        var shown: Boolean = false

        companion object {
            init {
                ProtobufUtils.classes6Init1(176)
            }
        }

        external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(): Boolean

        external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(): Boolean

        external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(): SimpleAdListener?

        override external fun equals(other: Any?): Boolean

        override external fun hashCode(): Int

        external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(): Int

        external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): String?

        override external fun toString(): String
    }
}
