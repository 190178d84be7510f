/*
 * Lifecycle observer for one activity that passes every event from its registered owner to the
 * single external handler.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * Keeps a strong activity reference, so the activity stays reachable for as long as this observer
 * is held.
 */
internal class BannerLifecycleObserver(
    private val activity: AppCompatActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        source.lifecycle.removeObserver(this)
        AdController.release(activity)
    }

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(97)
        }
    }
}
