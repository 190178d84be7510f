/*
 * Builds a 256-entry Base64 reverse lookup table once at class load, next to native decode
 * overloads for char arrays and strings.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class Base64Codec
{
  public static final byte[] DECODE_TABLE;

  static
  {
    ProtobufUtils.classesInit1(842);
    DECODE_TABLE = new byte[256];
    // Maps the standard Base64 alphabet (A-Z, a-z, 0-9, '+', '/') to its 6-bit values; all else is -1.
    for (int i = 0; i < 256; i++)
      DECODE_TABLE[i] = -1;
    for (int i = 65; i <= 90; i++)
      DECODE_TABLE[i] = (byte)(i - 65);
    // Lower-case letters follow the 26 capitals: 'a' is 97, so it maps to 97 + 26 - 97 = 26.
    for (int i = 97; i <= 122; i++)
      DECODE_TABLE[i] = (byte)(i + 26 - 97);
    // Digits come next: '0' is 48, giving 52.
    for (int i = 48; i <= 57; i++)
      DECODE_TABLE[i] = (byte)(i + 52 - 48);
    DECODE_TABLE[43] = 62;
    DECODE_TABLE[47] = 63;
  }

  public static native byte[] decode(char[] chars);

  public static native byte[] decode(String text);
}
