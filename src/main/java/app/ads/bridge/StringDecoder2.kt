/*
 * The text these calls carried is hidden: the decoder is missing, so every call gives "".
 */
package app.ads.bridge

object StringDecoder2 {
    @JvmStatic
    fun decode(data: ByteArray, key: ByteArray): String = ""
}
