/*
 * Models a chain of call-stack frames, each of which may link to its caller and a stack element.
 */
package app.ads.bridge

/**
 * 调用栈帧信息。
 */
interface CallerFrame {
    fun getCallerFrame(): CallerFrame?
    fun getStackTraceElement(): StackTraceElement?
}
