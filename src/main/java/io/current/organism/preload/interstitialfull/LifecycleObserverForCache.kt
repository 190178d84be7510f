package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import io.github.milk.ProtobufUtils

class LifecycleObserverForCache : LifecycleEventObserver {

    override external fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    private companion object {
        init {
            ProtobufUtils.classes7Init1(760)
        }
    }
}
