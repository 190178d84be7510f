/*
 * One A/B bucket: the value the backend gave (1 = on) and the on/off the app had before it.
 */
package com.obvadex.suite.viewmodel

data class ABTestBean(val ab_value: Int, val ab_local: Boolean)
