/*
 * A process-wide singleton that keeps ad state: a countdown timer, one dialog reference, request
 * states keyed by string and an enabled flag. It exposes entry points that take an activity, a
 * placement id and a callback, container or listener. Every entry point is external, so the Kotlin
 * side declares only their shapes and the storage they can reach.
 */
package app.ads

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.ads.ben.AdRequestState
import app.ads.bridge.AdCallback
import app.ads.bridge.AdSimpleCallback
import io.current.organism.listener.IAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object AdController {
    // Native bootstrap for this class.
    init {
        // Runs once, on first access to the object, so it always comes before any external call on
        // it.
        ProtobufUtils.classes6Init1(222)
    }

    private var countDownTimer: CountDownTimer? = null

    @SuppressLint("StaticFieldLeak")
    private var activeBanner: RewardLoadingDialog? = null
    /**
     * A ConcurrentHashMap allows concurrent reads and writes without outside locking, and it
     * rejects null keys and values.
     */
    private val adHolders: ConcurrentMap<String, AdRequestState> = ConcurrentHashMap()
    private var enabled = true

    // The bodies below are implemented in native code.

    external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(): CountDownTimer?

    external fun llLlIliILILILLiLIIIliLiIlLLIIllLLii(timer: CountDownTimer?)

    external fun llIlilLLLIilLiLILLillLLilIiliLiiIILLl(
        activity: AppCompatActivity,
        placementId: String,
        preload: Boolean = false,
        forceReload: Boolean = false,
        callback: AdCallback? = null,
    )

    external fun iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(
        placementId: String,
        container: ViewGroup,
        listener: IAdListener,
    ): MAdHolder

    external fun iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(
        activity: AppCompatActivity,
        placementId: String,
        callback: AdCallback,
    )

    external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(
        activity: AppCompatActivity,
        placementId: String,
        container: ViewGroup,
        callback: AdSimpleCallback,
    )

    @JvmStatic
    private external fun iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(container: ViewGroup)
}
