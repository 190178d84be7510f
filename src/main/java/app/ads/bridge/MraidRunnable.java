/*
 * Runnable pairing an MRAID view with a Context, so its native run method has both available
 * whenever it is executed.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class MraidRunnable implements Runnable {
   public final h view;
   public final Context context;

   @Override
   public final native void run();

   static {
       ProtobufUtils.classes5Init1( 24);
   }

   public MraidRunnable(h view, Context context) {
      this.view = view;
      this.context = context;
   }
}
