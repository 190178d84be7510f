/*
 * Groups static native helpers: boolean checks on a JSONArray and a JSONObject, a string transform
 * in each direction paired with a byte array, and a byte-array loader.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class CryptoHelper
{
  static
  {
    ProtobufUtils.classesInit1(240);
  }

  public static native boolean checkArray(JSONArray array);

  public static native String decrypt(byte[] bytes, String text);

  public static native String encrypt(String text, byte[] bytes);

  public static native boolean hasValidFlag(JSONObject json);

  public static native byte[] loadKey();
}
