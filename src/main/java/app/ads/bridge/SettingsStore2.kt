/*
 * The app's settings store: string values kept in the app's shared preferences.
 */
package app.ads.bridge

import android.app.ActivityThread
import android.content.Context

private fun prefs() = ActivityThread.currentApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

object SettingsStore2 {
    fun put(key: String, value: String) = prefs().edit().putString(key, value).apply()
}

fun getStoredValue(key: String, default: String): String = prefs().getString(key, default) ?: default
