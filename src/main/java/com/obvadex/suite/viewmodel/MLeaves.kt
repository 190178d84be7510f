/*
 * Keys of the suite's A/B entries.
 */
package com.obvadex.suite.viewmodel

object MLeaves {
    const val USER_OPENID_KEY = "user_openid"
}
