/*
 * The splash screen's timeout: when it fires, the splash gives up waiting and goes on.
 */
package app.ads.bridge

import app.launch.SplashActivity2

class LaunchRunner(private val activity: SplashActivity2) : Runnable {
    override fun run() = SplashActivity2.onTimeoutTask(activity)
}
