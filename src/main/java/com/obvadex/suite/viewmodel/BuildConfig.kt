/*
 * Build flags of the suite: a release build.
 */
package com.obvadex.suite.viewmodel

object BuildConfig {
    const val DEBUG = false
}
