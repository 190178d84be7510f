/*
 * WeChat Pay order made by the backend for a member plan: the PayReq fields the WeChat app needs,
 * plus the order number that is polled until paid.
 */
package app.core.feature.member.duo

class WxPayResponse(
    var appId: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var packageValue: String? = null,
    var nonceStr: String? = null,
    var timeStamp: String? = null,
    var sign: String? = null,
    var orderNo: String? = null,
)
