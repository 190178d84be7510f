/*
 * What ActivityLifecycleTracker asks of the app: activities it must not track, and whether an
 * activity is one of those.
 */
package app.ads.bridge

import android.app.Activity

interface ActivityStateListener {
    fun getIgnoreList(): MutableList<String>
    fun isInDrawable(activity: Activity): Boolean
}
