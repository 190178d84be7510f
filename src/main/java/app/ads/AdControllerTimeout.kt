/*
 * A one-shot countdown bound to an activity, with its tick and finish handling done externally.
 */
package app.ads

import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import io.github.milk.ProtobufUtils

/**
 * The tick interval is fixed at 1000 ms, while the caller picks the total. For example, 5000 gives
 * about one onTick per second and then onFinish.
 */
internal class AdControllerTimeout(
    private val activity: AppCompatActivity,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) = Unit

    override fun onFinish() = AdController.stopLoading(activity)

    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(26)
        }
    }
}
