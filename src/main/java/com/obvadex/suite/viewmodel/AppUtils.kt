/*
 * The app's version name and code, as the A/B config is asked for them.
 */
package com.obvadex.suite.viewmodel

import androidx.core.content.pm.PackageInfoCompat
import app.ads.bridge.AppHolder

object AppUtils {
    private fun info() = AppHolder.get().context.let { it.packageManager.getPackageInfo(it.packageName, 0) }

    fun getAppVersionName(): String = info().versionName ?: ""

    fun getAppVersionCode(): Int = PackageInfoCompat.getLongVersionCode(info()).toInt()
}
