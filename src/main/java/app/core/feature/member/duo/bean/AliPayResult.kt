/*
 * Alipay order made by the backend for a member plan: the signed order string handed to the Alipay
 * SDK, plus the order number that is polled until paid.
 */
package app.core.feature.member.duo.bean

class AliPayResult(
    var orderString: String? = null,
    var orderNo: String? = null,
)
