/*
 * State of the ad requests of one placement: the holder in use and whether a load is running.
 */
package app.ads.ben

import io.current.organism.model.MAdHolder

class AdRequestState(var holder: MAdHolder? = null, var loading: Boolean = false)
