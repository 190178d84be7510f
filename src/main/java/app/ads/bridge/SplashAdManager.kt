/*
 * Loads one splash ad position into a container once the ad SDK is ready (through the splash
 * loader, MSplashAdHolder), shows it as soon as it is loaded, and reports to the listener: loaded,
 * shown and closed, or the failure.
 */
package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.listener.IAdListener
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MSplashAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.proxy.SimpleAdListenerProxy

class SplashAdManager(private val activity: Activity, private val adPosId: String) {
    private val holder = MSplashAdHolder()

    fun load(container: ViewGroup, listener: IAdListener) {
        val showOnLoad = object : SimpleAdListener() {
            override fun onAdLoaded() {
                container.post(SplashAdRunnable6(holder, container))
            }
        }
        MTTAdManagerHolder.init(activity, object : MTTAdManagerHolder.InitCallback {
            override fun success() = holder.loadAfterInit(activity, adPosId, AdHolderParams().setAdContainer(container),
                SimpleAdListenerProxy(showOnLoad, listOf(listener)))
            override fun fail(errCode: Int, msg: String) = listener.onAdFailed("$errCode:$msg")
        })
    }

    fun destroy() = holder.destroy()
}
