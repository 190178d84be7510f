/*
 * Receives ad lifecycle callbacks for one SplashActivity2 and overrides the load, show,
 * show-failure, close and failure events of SimpleAdListener.
 */
package app.launch

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils

class SplashAdListener(private val activity: SplashActivity2) : SimpleAdListener() {

    override fun onAdLoaded() {

    }

    override fun onAdShowed() {

    }

    override fun onAdShowFailed(errorInfo: ErrorInfo) {

    }

    override fun onAdClosed() {

    }

    override fun onAdFailed(message: String) {

    }

    companion object {
        /**
         * Runs once on the first use of the class.
         */
        init {
            ProtobufUtils.classes6Init1(64)
        }
    }

}
