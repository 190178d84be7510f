/*
 * Ad switches the vault screens read (smallest version; the ads helper owns it).
 */
package app.privacy.duo.utils

object AdManager {
    @JvmStatic
    var hideSubscribeBottomLayout = false
}
