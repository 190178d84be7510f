/*
 * Lifecycle observer holding one activity, with all event handling done in the external
 * onStateChanged.
 */
package app.ads

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * The source argument is the owner the observer is registered on, which need not be the stored
 * activity.
 */
internal class RewardAdLifecycleObserver(
    private val activity: AppCompatActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        source.lifecycle.removeObserver(this)
        AdController.stopLoading(activity)
        AdController.release(activity)
    }

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(96)
        }
    }
}
