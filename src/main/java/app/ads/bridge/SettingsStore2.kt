/*
 * The app's settings store: named values kept in the app's shared preferences.
 */
package app.ads.bridge

import android.content.Context

object SettingsStore2 {
    private val prefs get() = AppHolder.get().context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun put(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    @JvmStatic
    fun getString(key: String, default: String? = null): String? = prefs.getString(key, default)
}
