/*
 * Exposes one static native check, annotated so that callers need API level 23 or higher.
 */
package app.ads.bridge;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class VersionCheck {

  static {
    ProtobufUtils.classesInit1(1101);
  }

  @RequiresApi(api = 23)
  public static native boolean isSupported() ;
}
