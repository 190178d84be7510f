/*
 * Outcome codes of a payment, shared by the WeChat and Alipay paths; of() reads a WeChat
 * BaseResp.errCode, ofAlipay() an Alipay resultStatus.
 */
package com.libs.pay.utils

enum class PayCode(val code: Int) {
    SUCCESS(0), FAIL(-1), CANCEL(-2), NOT_INSTALLED(-3);

    companion object {
        @JvmStatic
        fun of(errCode: Int): PayCode = values().firstOrNull { it.code == errCode } ?: FAIL

        @JvmStatic
        fun ofAlipay(resultStatus: String?): PayCode = when (resultStatus) {
            "9000" -> SUCCESS
            "6001" -> CANCEL
            else -> FAIL
        }
    }
}
