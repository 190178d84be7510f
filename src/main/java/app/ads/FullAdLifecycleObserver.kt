/*
 * Receives lifecycle events for one activity through a single external handler.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * LifecycleEventObserver sends every event type through onStateChanged, so this one method must
 * handle create, start, resume, pause, stop and destroy.
 */
internal class FullAdLifecycleObserver(private val activity: AppCompatActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        source.lifecycle.removeObserver(this)
        AdController.stopLoading(activity)
        AdController.release(activity)
    }

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(160)
        }
    }
}
