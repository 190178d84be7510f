/*
 * Implements RandomBase on top of a java.util.Random. Both the instance and every bounded draw
 * come from native code, and native setup runs when the class loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import java.util.Random

/**
 * 基于 Java `Random` 的随机数生成器，实现由原生代码提供。
 */
class RandomWrapper() : RandomBase() {

    override val impl: Random
        external get

    /**
     * @param from 下限（包含）
     * @param until 上限（不包含）
     */
    external override fun nextInt(from: Int, until: Int): Int

    /**
     * The single-bound overloads take only an exclusive upper limit. The two-argument forms add an
     * inclusive lower limit.
     */
    external override fun nextLong(until: Long): Long

    /**
     * @param from 下限（包含）
     * @param until 上限（不包含）
     */
    external override fun nextLong(from: Long, until: Long): Long

    external override fun nextDouble(until: Double): Double

    companion object {
        init {
            ProtobufUtils.classes7Init1(2781)
        }
    }
}
