/*
 * The app's settings store: values kept by key in the app's shared preferences; getStoredValue
 * reads one back with a default.
 */
package app.ads.bridge

import android.content.Context
import android.content.SharedPreferences
import we.pressure.light.BaseApp

object SettingsStore2 {
    private val prefs: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun put(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                null -> remove(key)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = (prefs.all[key] as? T) ?: default
}

fun <T> getStoredValue(key: String, default: T): T = SettingsStore2.get(key, default)
