/*
 * Static native helpers that open an OutputStream or an InputStream for a given Context and Uri.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamAccess {

   public static native OutputStream LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context, Uri uri);

   public static native InputStream iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, Uri uri);

   static {
      // Runs when the class initializes, before either static method first executes.
      ProtobufUtils.classes4Init1(93);
   }
}
