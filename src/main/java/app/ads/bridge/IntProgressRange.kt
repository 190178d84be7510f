/*
 * Defines a closed Int range with step 1, where the getters, equality, hashing, containment and
 * emptiness checks are all native. The constructor arguments are passed only to
 * IntProgressionBase.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * 整数闭区间，步长为 1。
 * @param start 起始值
 * @param endInclusive 结束值（闭区间）
 */
class IntRange(start: Int, endInclusive: Int) :
    IntProgressionBase(start, endInclusive, 1), ClosedRangeBase<Int> {

    /**
     * Both bounds are read through native getters, not from stored Kotlin fields.
     */
    override val start: Int
        external get

    override val endInclusive: Int
        external get

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun containsValue(value: Int): Boolean

    external override fun isEmpty(): Boolean

    external override fun toString(): String

    companion object {
        /**
         * This block comes before EMPTY, so the native setup always runs before EMPTY is built,
         * because companion members initialize in textual order.
         */
        init {
            ProtobufUtils.classes7Init1(1980)
        }

        /** 空区间（1..0）。 */
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
