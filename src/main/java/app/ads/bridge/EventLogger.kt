/*
 * Sends an event name and a count to a native logger after one-time native setup.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * 事件记录，由原生代码实现。
 */
object EventLogger {
    init {
        ProtobufUtils.classes7Init1(4002)
    }

    external fun logEvent(eventName: String, count: Int)
}
