/*
 * Offers index lookups on a list. lastIndex and index are Kotlin wrappers that pass list and order
 * unchanged to native functions, so all matching happens outside Kotlin. The companion init calls
 * ProtobufUtils.classes7Init1(208) when the class loads, before any of these can run.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class ListHelpers : BaseHelpers() {

    companion object {
        init {
            ProtobufUtils.classes7Init1(208)
        }
        @JvmStatic
        fun lastIndex(list: List<*>, order: Int): Int {
            return iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL(list, order)
        }

        @JvmStatic
        fun index(list: List<*>, order: Int): Int {
            return LLIlililIiIIliliIiiiLLILIlliilLilLLILl(list, order)
        }

        @JvmStatic
        external  fun <T> iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL(list: List<T>): List<T>

        @JvmStatic
        external fun LLIlililIiIIliliIiiiLLILIlliilLilLLILl(list: List<*>, order: Int): Int

        @JvmStatic
        external fun iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL(list: List<*>, order: Int): Int
    }
}
