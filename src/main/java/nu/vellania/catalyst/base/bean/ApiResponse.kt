/*
 * Envelope of the backend's answers: a status code (200 = success), a message and the data.
 */
package nu.vellania.catalyst.base.bean

data class ApiResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
