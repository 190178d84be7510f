/*
 * Launch facts about the user: a sustained user is one who accepted the privacy agreement on an
 * earlier start.
 */
package cybm.rouk.dxo.launch

import app.ads.bridge.getStoredValue
import app.launch.LaunchActivity

object AppUtils {
    val isSustainedUser: Boolean get() = getStoredValue(LaunchActivity.KEY_PRIVACY_AGREED, false)
}
