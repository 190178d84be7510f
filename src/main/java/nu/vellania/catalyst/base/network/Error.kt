/*
 * Kinds of request failure turned into an AppException: code and message.
 */
package nu.vellania.catalyst.base.network

enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "request failed"),
    PARSE_ERROR("1001", "parse error"),
    NETWORK_ERROR("1002", "network error"),
    TIMEOUT_ERROR("1006", "timeout")
}
