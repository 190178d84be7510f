/*
 * The decoder of the app's hidden strings. The text is hidden: this returns "" (smallest version;
 * the foundation helper owns it).
 */
package app.ads.bridge

object StringDecoder2 {
    @JvmStatic
    fun decode(data: ByteArray, key: ByteArray): String = ""
}
