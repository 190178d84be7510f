/*
 * Status bar helper: dark status-bar icons on a light screen, or light icons.
 */
package base.core.util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
