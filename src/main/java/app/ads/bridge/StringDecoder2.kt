/*
 * Stands for the lost string decoder of the encrypted literals: the texts are hidden, so decode
 * returns "".
 */
package app.ads.bridge

object StringDecoder2 {
    @JvmStatic
    fun decode(first: ByteArray, second: ByteArray): String = ""
}
