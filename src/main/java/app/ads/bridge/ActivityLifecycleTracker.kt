/*
 * Follows the app's activities: tells its listener when the app is entered (first started
 * activity), left (last one stopped) and refreshed (back to an activity while in front), skipping
 * the activities its state listener ignores.
 */
package app.ads.bridge

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleTracker(
    private val stateListener: ActivityStateListener,
    private val listener: LifecycleListener
) : Application.ActivityLifecycleCallbacks {

    interface LifecycleListener {
        fun onEntered(activity: Activity)
        fun onExited(activity: Activity)
        fun onRefreshed(activity: Activity)
    }

    private var started = 0

    private fun ignored(activity: Activity) = stateListener.isInDrawable(activity)

    override fun onActivityStarted(activity: Activity) {
        if (ignored(activity)) return
        if (started++ == 0) listener.onEntered(activity) else listener.onRefreshed(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        if (ignored(activity)) return
        if (--started == 0) listener.onExited(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
