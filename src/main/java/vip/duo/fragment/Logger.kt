/*
 * Log shortcuts of the VIP pages.
 */
package vip.duo.fragment

import android.util.Log

object Logger {
    fun w(msg: String) = Log.w("VipBuy", msg)
    fun e(tag: String, msg: String) = Log.e(tag, msg)
}
