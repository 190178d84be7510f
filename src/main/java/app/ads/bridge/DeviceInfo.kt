/*
 * The device's id (ANDROID_ID).
 */
package app.ads.bridge

import android.content.Context
import android.provider.Settings

object DeviceInfo {
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
