/*
 * The suite's own store of A/B config (shared preferences "suite").
 */
package com.obvadex.suite.viewmodel

import android.content.Context
import android.content.SharedPreferences
import app.ads.bridge.AppHolder

class StaticSPUtils private constructor(private val sp: SharedPreferences) {
    fun put(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    companion object {
        fun getDefault() = StaticSPUtils(AppHolder.get().context.getSharedPreferences("suite", Context.MODE_PRIVATE))
    }
}
