/*
 * Launch-time facts and steps: the install's referrer source (the app's channel) that attribution
 * reads, and launchActivity, which opens a page from the launch flow.
 */
package app.launch

import app.ads.bridge.ChannelHelper
import we.pressure.light.BaseApp

object LaunchKB {
    val referrerSource: String get() = ChannelHelper.getChannel(BaseApp.instance)

    fun launchActivity(block: () -> Unit) = block()
}
