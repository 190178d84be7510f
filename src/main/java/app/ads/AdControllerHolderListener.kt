/*
 * Takes the full IAdListener event set for one MAdHolder and reports to an AdCallback. The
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
    private val callback: AdCallback,
    private val holder: MAdHolder,
    private val activity: AppCompatActivity,
    private val placementId: String,
) : IAdListener {
    override external fun onAdFailed(error: String)

    override external fun onAdLoaded()

    override external fun onAdShowed()

    override external fun onAdShowFailed(errorInfo: ErrorInfo)

    override external fun onAdClicked()

    override external fun onAdClosed()

    override external fun onStimulateSuccess()

    override external fun onVideoFinish()

    override external fun onRewardFinish()

    override external fun onRewardVideoCached()

    override external fun onSkippedVideo()

    companion object {
        // Native bootstrap for this class.
        init {
            // Runs at class initialization, which always comes before any listener instance is
            // built.
            ProtobufUtils.classes6Init1(80)
        }
    }
}
