/*
 * Two static native methods: one stores a string value under a key, the other loads it back.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PreferenceHelper
{
  static
  {
    ProtobufUtils.classesInit1(354);
  }

  public static native String loadValue(String key);

  public static native void saveValue(String key, String value);
}
