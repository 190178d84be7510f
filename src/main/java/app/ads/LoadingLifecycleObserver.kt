/*
 * Observes a lifecycle on behalf of a LoadingHost rather than an activity.
 */
package app.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.bridge.LoadingHost
import io.github.milk.ProtobufUtils

/**
 * The observer holds only the host, so anything reachable from it stays alive while the observer
 * is registered.
 */
internal class LoadingLifecycleObserver(private val host: LoadingHost) : LifecycleEventObserver {
    public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        source.lifecycle.removeObserver(this)
        host.hideLoading()
    }

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(148)
        }
    }
}
