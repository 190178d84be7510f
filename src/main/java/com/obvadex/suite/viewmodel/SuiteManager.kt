/*
 * The suite's user: the open id A/B config is asked for, and the key its debug switch is kept under.
 */
package com.obvadex.suite.viewmodel

import app.ads.bridge.AppInfo

object SuiteManager {
    const val DEBUG_KEY = "debug"

    fun getUserOpenId(): String = AppInfo.getInstance().userId
}
