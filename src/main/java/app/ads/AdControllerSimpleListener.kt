/*
 * Listener for the smaller SimpleAdListener event set: failure, load, show and close. It is bound
 * to one holder, activity and placement id and reports to an AdSimpleCallback.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import app.ads.bridge.AdSimpleCallback
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

internal class AdControllerSimpleListener(
    private val callback: AdSimpleCallback,
    private val holder: MAdHolder,
    private val activity: AppCompatActivity,
    private val placementId: String,
) : SimpleAdListener() {
    override fun onAdFailed(error: String) {
        AdController.loadDone(placementId, false)
        callback.onAdFailed(error)
    }

    override fun onAdLoaded() {
        AdController.loadDone(placementId, true)
        callback.onAdLoaded()
        holder.show(activity)
    }

    override fun onAdShowed() = callback.onAdShowed()

    override fun onAdClosed() {
        AdController.loadDone(placementId, false)
        callback.onAdClosed()
    }

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(19)
        }
    }
}
