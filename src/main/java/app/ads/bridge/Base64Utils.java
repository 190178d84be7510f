/*
 * Base64 codec whose encode and decode are native. The static block builds two inverse tables:
 * decodeTable maps an ASCII code to its 6-bit value, and encodeTable maps a 6-bit value back to
 * its character.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Base64Utils {

    public static final byte[] decodeTable;

    public static final char[] encodeTable;

    public static native byte[] decode(String input);

    public static native String encode(byte[] bytes);

    public static native int countChars(char[] chars);

    public static native boolean isValidChar(char c);

    public static native boolean isAlphabetChar(char c);

    public static native boolean isSafeChar(char c);

    static {
        ProtobufUtils.classesInit1(841);
        // 128 entries cover ASCII codes 0 to 127 only, and 64 entries give one slot per 6-bit
        // value.
        decodeTable = new byte[128];
        encodeTable = new char[64];
        // Standard Base64 alphabet; characters outside it decode to -1.
        for (int i = 0; i < 128; i++) {
            decodeTable[i] = -1;
        }
        // Uppercase letters take 0–25, e.g. 'C' gives 2; each entry is written on its own, so the
        // downward loop order does not matter.
        for (int c = 'Z'; c >= 'A'; c--) {
            decodeTable[c] = (byte) (c - 'A');
        }
        // Lowercase letters are offset by 26, e.g. 'c' gives 2 + 26 = 28.
        for (int c = 'z'; c >= 'a'; c--) {
            decodeTable[c] = (byte) (c - 'a' + 26);
        }
        // Digits are offset by 52, e.g. '5' gives 5 + 52 = 57.
        for (int c = '9'; c >= '0'; c--) {
            decodeTable[c] = (byte) (c - '0' + 52);
        }
        decodeTable['+'] = 62;
        decodeTable['/'] = 63;
        // Inverse fill, e.g. index 28 gives 'a' + 2 = 'c', matching decodeTable['c'] = 28.
        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (char) ('A' + i);
        }
        for (int i = 26; i <= 51; i++) {
            encodeTable[i] = (char) ('a' + i - 26);
        }
        for (int i = 52; i <= 61; i++) {
            encodeTable[i] = (char) ('0' + i - 52);
        }
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }
}
