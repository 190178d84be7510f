/*
 * A process-wide singleton that keeps ad state: a countdown timer, one dialog reference, request
 * states keyed by string and an enabled flag. It exposes entry points that take an activity, a
 * placement id and a callback, container or listener.
 */
package app.ads

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.ads.ben.AdRequestState
import app.ads.bridge.AdCallback
import app.ads.bridge.AdSimpleCallback
import io.current.organism.listener.IAdListener
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.PreloadAdState
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object AdController {
    // Native bootstrap for this class.
    init {
        // Runs once, on first access to the object, so it always comes before any external call on
        // it.
        ProtobufUtils.classes6Init1(222)
    }

    private var countDownTimer: CountDownTimer? = null

    @SuppressLint("StaticFieldLeak")
    private var activeBanner: RewardLoadingDialog? = null
    /**
     * A ConcurrentHashMap allows concurrent reads and writes without outside locking, and it
     * rejects null keys and values.
     */
    private val adHolders: ConcurrentMap<String, AdRequestState> = ConcurrentHashMap()
    private var enabled = true
    private const val LOAD_TIMEOUT = 10_000L

    fun currentTimer(): CountDownTimer? = countDownTimer

    fun setTimer(timer: CountDownTimer?) {
        countDownTimer = timer
    }

    fun showAd(
        activity: AppCompatActivity,
        placementId: String,
        preload: Boolean = false,
        forceReload: Boolean = false,
        callback: AdCallback? = null,
    ) {
        if (!enabled) {
            callback?.onAdFailed("ad disabled")
            return
        }
        val state = adHolders[placementId]
        val cached = state?.holder
        if (!forceReload && cached != null && (state.loading || cached.loadState == PreloadAdState.Success)) {
            if (preload) return
            callback?.let { cached.addAdListener(AdControllerHolderListener(it, cached, activity, placementId)) }
            if (state.loading) startLoading(activity) else cached.show(activity)
            return
        }
        if (!preload) startLoading(activity)
        val holder = MAdHolder()
        adHolders[placementId] = AdRequestState(holder, true, activity)
        val listener = if (!preload) {
            AdControllerHolderListener(callback, holder, activity, placementId)
        } else {
            AdControllerIdListener(placementId, holder, activity)
        }
        holder.load(activity, placementId, AdHolderParams(), listener)
    }

    /** Shows the loading dialog (at once, so that a load failing at once finds it) and starts the load timer. */
    private fun startLoading(activity: AppCompatActivity) {
        activeBanner = RewardLoadingDialog().also { it.showNow(activity.supportFragmentManager, RewardLoadingDialog::class.java.simpleName) }
        countDownTimer?.cancel()
        countDownTimer = AdControllerTimeout(activity, LOAD_TIMEOUT).start()
        activity.lifecycle.addObserver(RewardAdLifecycleObserver(activity))
    }

    /** Stops the load timer and closes the loading dialog, if any. */
    internal fun stopLoading(activity: AppCompatActivity) {
        countDownTimer?.cancel()
        countDownTimer = null
        (activity.supportFragmentManager.findFragmentByTag(RewardLoadingDialog::class.java.simpleName) as? RewardLoadingDialog)?.onDialogMiss()
        activeBanner = null
    }

    /** Marks a placement's load as finished (or forgets it when it failed or was shown). */
    internal fun loadDone(placementId: String, keep: Boolean) {
        if (keep) adHolders[placementId]?.loading = false else adHolders.remove(placementId)
    }

    /** Destroys the holders loaded for an activity that is going away. */
    internal fun release(activity: AppCompatActivity) {
        adHolders.entries.removeIf { (_, s) -> (s.owner === activity).also { if (it) s.holder?.destroy() } }
    }

    fun holderFor(
        placementId: String,
        container: ViewGroup,
        listener: IAdListener,
    ): MAdHolder {
        clearContainer(container)
        return MAdHolder().also {
            it.addAdListener(listener)
            adHolders[placementId] = AdRequestState(it)
        }
    }

    fun showFullScreenAd(
        activity: AppCompatActivity,
        placementId: String,
        callback: AdCallback,
    ) {
        if (!enabled) {
            callback.onAdFailed("ad disabled")
            return
        }
        activity.lifecycle.addObserver(FullAdLifecycleObserver(activity))
        countDownTimer?.cancel()
        countDownTimer = AdControllerTimeout(activity, LOAD_TIMEOUT).start()
        val holder = MAdHolder()
        adHolders[placementId] = AdRequestState(holder, true, activity)
        holder.load(activity, placementId, AdHolderParams(), AdControllerHolderListener(callback, holder, activity, placementId))
    }

    fun showBanner(
        activity: AppCompatActivity,
        placementId: String,
        container: ViewGroup,
        callback: AdSimpleCallback,
    ) {
        if (!enabled) {
            callback.onAdFailed("ad disabled")
            return
        }
        val holder = MAdHolder()
        adHolders[placementId] = AdRequestState(holder, true, activity)
        clearContainer(container)
        activity.lifecycle.addObserver(BannerLifecycleObserver(activity))
        holder.load(activity, placementId, AdHolderParams().setAdContainer(container), AdControllerSimpleListener(callback, holder, activity, placementId))
    }

    @JvmStatic
    private fun clearContainer(container: ViewGroup) {
        container.removeAllViews()
    }
}
