/*
 * A kotlin.random.Random drawing its bits from a java.util.Random (impl).
 */
package app.ads.bridge

import kotlin.random.Random

abstract class RandomBase : Random() {
    abstract val impl: java.util.Random

    override fun nextBits(bitCount: Int): Int = (impl.nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)
}
