/*
 * The ad position the current page was opened from, sent with its orders.
 */
package vip.duo.fragment

object OPinInfoWrapper {
    var output: String? = null
}
