/*
 * Decoder of the app's hidden texts. The text is hidden: its decoder is lost, so every text reads
 * as an empty string.
 */
package app.ads.bridge;

public final class StringDecoder2 {
    private StringDecoder2() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
