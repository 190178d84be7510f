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
    override external fun onAdFailed(error: String)

    override external fun onAdLoaded()

    override external fun onAdShowed()

    override external fun onAdShowFailed(errorInfo: ErrorInfo)

    override external fun onAdClosed()

    override external fun onAdClicked()

    override external fun onStimulateSuccess()

    override external fun onVideoFinish()

    override external fun onRewardFinish()

    override external fun onRewardVideoCached()

    override external fun onSkippedVideo()

    companion object {
        // Native bootstrap for this class.
        init {
            // Runs once, when the class is first initialized, so it always comes before any of
            // these handlers runs.
            ProtobufUtils.classes6Init1(121)
        }
    }
}
