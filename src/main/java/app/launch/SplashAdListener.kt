/*
 * Receives ad lifecycle callbacks for one SplashActivity2 and overrides the load, show,
 * show-failure, close and failure events of SimpleAdListener: a shown ad stops the progress and
 * gets its show time; a closed or failed one lets the splash go on.
 */
package app.launch

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils

class SplashAdListener(private val activity: SplashActivity2) : SimpleAdListener() {

    override fun onAdLoaded() {

    }

    override fun onAdShowed() = SplashActivity2.stopProgressAnimTask(activity)

    override fun onAdShowFailed(errorInfo: ErrorInfo) = SplashActivity2.onTimeoutTask(activity)

    override fun onAdClosed() = SplashActivity2.onTimeoutTask(activity)

    override fun onAdFailed(message: String) = SplashActivity2.onTimeoutTask(activity)

    companion object {
        /**
         * Runs once on the first use of the class.
         */
        init {
            ProtobufUtils.classes6Init1(64)
        }
    }

}
