/*
 * Exception carrying a string error code, a message and a log text, built either from a numeric
 * code with texts or from an Error's key and value plus a cause.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.StringDecoder2
import io.github.milk.ProtobufUtils

/**
 * 描述 : 网络请求返回的异常类
 */
class AppException : Exception {
    constructor(errorCode: Int, error: String?, errorLog: String? = "") : super(error) {
        errorMsg = error ?: StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        errCode = errorCode.toString()
        // A null log falls back to the message, so AppException(404, "x", null) gives errCode
        // "404" and errorLog "x".
        this.errorLog = errorLog ?: errorMsg
    }

    /**
     * Calls the no-argument super constructor, so the exception's own message stays null.
     */
    constructor(error: Error, e: Throwable?) {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
    }

    var errCode: String
    var errorMsg: String
    var errorLog: String?

    companion object {
        init {
            ProtobufUtils.classes7Init1(3902)
        }
    }
}
