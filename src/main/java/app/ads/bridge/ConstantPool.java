/*
 * Decoder of the app's hidden texts, looked up by a long key. The text is hidden: its decoder is
 * lost, so every text reads as an empty string.
 */
package app.ads.bridge;

public final class ConstantPool {
    private ConstantPool() {
    }

    public static String resolve(long key) {
        return "";
    }
}
