/*
 * Handles the same IAdListener events as the callback-based listener, but gets no caller callback.
 * Each handler can work only from the placement id, holder and activity passed at construction.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

internal class AdControllerIdListener(
    private val placementId: String,
    private val holder: MAdHolder,
    private val activity: AppCompatActivity
) : IAdListener {
    override fun onAdFailed(error: String) = AdController.loadDone(placementId, false)

    override fun onAdLoaded() = AdController.loadDone(placementId, true)

    override fun onAdShowed() = Unit

    override fun onAdShowFailed(errorInfo: ErrorInfo) = AdController.loadDone(placementId, false)

    override fun onAdClosed() = AdController.loadDone(placementId, false)

    override fun onAdClicked() = Unit

    override fun onStimulateSuccess() = Unit

    override fun onVideoFinish() = Unit

    override fun onRewardFinish() = Unit

    override fun onRewardVideoCached() = Unit

    override fun onSkippedVideo() = Unit

    companion object {
        // Native bootstrap for this class.
        init {
            // Runs once, when the class is first initialized, so it always comes before any of
            // these handlers runs.
            ProtobufUtils.classes6Init1(121)
        }
    }
}
