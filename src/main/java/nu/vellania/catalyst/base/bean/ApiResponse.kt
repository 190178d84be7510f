/*
 * The backend's answer envelope (smallest version; the network helper owns it).
 */
package nu.vellania.catalyst.base.bean

class ApiResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
