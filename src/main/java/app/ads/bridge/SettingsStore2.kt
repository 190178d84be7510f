/*
 * The app's settings store (smallest version written by the media area; the foundation's wins):
 * values kept in the application's default SharedPreferences.
 */
package app.ads.bridge

import android.content.Context
import android.content.SharedPreferences

object SettingsStore2 {
    val prefs: SharedPreferences
        get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun put(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> getStoredValue(key: String, default: T): T = (SettingsStore2.prefs.all[key] ?: default) as T
