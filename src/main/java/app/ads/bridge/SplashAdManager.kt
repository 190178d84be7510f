/*
 * Loads the splash ad of one position into a container once the ad SDK is ready, and shows it on
 * request; the listener hears loaded, shown and closed, or the failure.
 */
package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.listener.IAdListener
import io.current.organism.model.MSplashAdHolder
import io.current.organism.model.result.AdHolderParams

class SplashAdManager(private val activity: Activity, private val adPos: String) {
    private val holder = MSplashAdHolder()

    fun load(container: ViewGroup, listener: IAdListener) {
        MTTAdManagerHolder.init(activity, object : MTTAdManagerHolder.InitCallback {
            override fun success() = holder.loadAfterInit(activity, adPos, AdHolderParams().setAdContainer(container), listener)
            override fun fail(errCode: Int, msg: String) = listener.onAdFailed("$errCode:$msg")
        })
    }

    fun show(container: ViewGroup) {
        container.post(SplashAdRunnable6(holder, container))
    }

    fun destroy() = holder.destroy()
}
