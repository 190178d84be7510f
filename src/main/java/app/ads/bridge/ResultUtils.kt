/*
 * Provides two native helpers: one takes any value to check for success, the other takes a
 * nullable Throwable and returns a wrapped value.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * 结果处理工具，由原生代码实现。
 */
object ResultUtils {
    init {
        ProtobufUtils.classes7Init1(3950)
    }

    @JvmStatic
    external fun ensureSuccess(value: Any?)

    @JvmStatic
    external fun wrapFailure(exception: Throwable?): Any?
}
