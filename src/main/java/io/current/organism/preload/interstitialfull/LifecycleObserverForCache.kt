/*
 * Detaches from an activity's lifecycle on destroy and has the interstitial cache forget that
 * activity and any preload listener bound to it.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.github.milk.ProtobufUtils

class LifecycleObserverForCache : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Pause and stop are ignored; only destroy releases.
        if (event != Lifecycle.Event.ON_DESTROY) return
        source.lifecycle.removeObserver(this)
        InterstitialFullAdCacheV3.releaseActivity(source)
    }

    private companion object {
        init {
            ProtobufUtils.classes7Init1(760)
        }
    }
}
