/*
 * Turns a Long into a nullable String through a native function, after native setup runs on first
 * access.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * 将 long 值转换为字符串，由原生代码实现。
 */
object NativeLongFormatter {
    init {
        ProtobufUtils.classes5Init1(273)
    }

    @JvmStatic
    external fun formatLong(value: Long): String?
}
