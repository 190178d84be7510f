/*
 * The app's settings store: named values kept in the app's shared preferences.
 */
package app.ads.bridge

import android.content.Context
import android.content.SharedPreferences

object SettingsStore2 {
    val prefs: SharedPreferences get() = AppHolder.get().context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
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

    @JvmStatic
    fun getString(key: String, default: String? = null): String? = prefs.getString(key, default)
}

@Suppress("UNCHECKED_CAST")
fun <T> getStoredValue(key: String, default: T): T = (SettingsStore2.prefs.all[key] ?: default) as T
