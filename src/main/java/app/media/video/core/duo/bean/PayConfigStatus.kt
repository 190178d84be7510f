/*
 * Which pay channels the backend has switched on.
 */
package app.media.video.core.duo.bean

class PayConfigStatus(
    var wxPay: Boolean = false,
    var aliPay: Boolean = false,
)
