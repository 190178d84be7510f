/*
 * Exposes two static native calls taking a Context: report passes three strings, read passes two
 * and returns one.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeBridge
{
  static
  {
    ProtobufUtils.classesInit1(441);
  }

  public static native void report(Context context, String first, String second, String third);

  public static native String read(Context context, String first, String second);
}
