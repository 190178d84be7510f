/*
 * Takes the full IAdListener event set for one MAdHolder and reports to an AdCallback, if any. The
 * activity and placement id it was built with are available to every handler. Each handler is
 * external, so the class only binds these four values to a single listener instance.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import app.ads.bridge.AdCallback
import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

internal class AdControllerHolderListener(
    private val callback: AdCallback?,
    private val holder: MAdHolder,
    private val activity: AppCompatActivity,
    private val placementId: String,
) : IAdListener {
    override fun onAdFailed(error: String) {
        AdController.stopLoading(activity)
        AdController.loadDone(placementId, false)
        callback?.onAdFailed(error)
    }

    override fun onAdLoaded() {
        // The load timer is gone when the load took too long: the ad is not shown then.
        val timedOut = AdController.currentTimer() == null
        AdController.stopLoading(activity)
        if (timedOut) return onAdFailed("timeout")
        AdController.loadDone(placementId, true)
        callback?.onAdLoaded()
        holder.show(activity)
    }

    override fun onAdShowed() { callback?.onAdShowed() }

    override fun onAdShowFailed(errorInfo: ErrorInfo) {
        AdController.loadDone(placementId, false)
        callback?.onAdFailed(errorInfo.toString())
    }

    override fun onAdClicked() = Unit

    override fun onAdClosed() {
        AdController.loadDone(placementId, false)
        callback?.onAdClosed()
    }

    override fun onStimulateSuccess() = Unit

    override fun onVideoFinish() = Unit

    override fun onRewardFinish() { callback?.onRewardFinish() }

    override fun onRewardVideoCached() = Unit

    override fun onSkippedVideo() = Unit

    companion object {
        // Native bootstrap for this class.
        init {
            // Runs at class initialization, which always comes before any listener instance is
            // built.
            ProtobufUtils.classes6Init1(80)
        }
    }
}
