/*
 * State of the ad requests of one placement: the holder in use, whether a load is running, and
 * the activity it was loaded for.
 */
package app.ads.ben

import android.app.Activity
import io.current.organism.model.MAdHolder

class AdRequestState(var holder: MAdHolder? = null, var loading: Boolean = false, var owner: Activity? = null)
