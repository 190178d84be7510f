/*
 * Loads one splash ad position into a container through the ad layer's holder (MAdHolder); the
 * splash ad shows once loaded and reports to the listener.
 */
package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

class SplashAdManager(private val activity: Activity, private val adPosId: String) {
    private val holder = MAdHolder()

    fun load(container: ViewGroup, listener: IAdListener) =
        holder.load(activity, adPosId, AdHolderParams().setAdContainer(container), listener)

    fun destroy() = holder.destroy()
}
