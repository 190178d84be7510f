/*
 * Shows the app's short messages (smallest version; the foundation helper owns it).
 */
package com.wuu.hysdk

import android.widget.Toast
import we.pressure.light.BaseApp

object ToastManager {
    @JvmStatic
    fun showCustom(msg: String) = Toast.makeText(BaseApp.instance, msg, Toast.LENGTH_SHORT).show()
}
