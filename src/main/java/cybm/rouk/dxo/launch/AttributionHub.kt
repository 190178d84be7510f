/*
 * Records whether the app has been attributed from the referrer source and runs a caller's action
 * once the outcome is known. attributeWith picks the path: for a sustained user the work goes
 * through CoroutineOwner, otherwise it runs inline. Both paths read LaunchKB.referrerSource and
 * hand it to attribution, which sets the shared attributed flag before invoking the action.
 */
package cybm.rouk.dxo.launch

import app.ads.bridge.ControlBound
import app.ads.bridge.CoroutineOwner
import app.ads.bridge.VoidResult
import app.launch.LaunchKB
import nu.vellania.catalyst.base.network.AppException

/**
 * 归因接口集线器
 **/
object AttributionHub {

    private var attributionHelper: ControlBound? = null

    private var attributed: Boolean = false

    @JvmStatic
    val isAttributed get() = attributed

    private var pendingAttribution = false

    @JvmStatic
    fun setPendingAttribution(value: Boolean) {
        pendingAttribution = value
    }

    fun attributeWith(action: () -> VoidResult) {
        if (AppUtils.isSustainedUser) {
            firstAttr(action)
        } else {
            attribution(action, LaunchKB.referrerSource)
        }
    }

    private fun firstAttr(action: () -> VoidResult) {
        CoroutineOwner.execute {
            attribution(action, LaunchKB.referrerSource)
        }.start()
    }

    @JvmStatic
    private fun attribution(action: () -> VoidResult, source: String) {
        // An empty source never calls action; it sets pendingAttribution instead.
        if (source.isNullOrEmpty()) {
            setPendingAttribution(true)
        } else {
            EmptyAttributionHelper()
                .onAttribution(source)
                .setResultCallback { status: Boolean ->
                    attributed = status
                    action()
                }
                .setErrorCallback { _: AppException ->
                    attributed = false
                    action()
                }
                .initialize()
        }
    }
}
