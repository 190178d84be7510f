/*
 * Runnable that carries a native ad view and the container ViewGroup it was created with, so the
 * native run method can work on both whenever it is executed.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import com.sigmob.sdk.nativead.ab;

import io.github.milk.ProtobufUtils;

public final class AdViewRunnable implements Runnable {
   public final ab adView;
   public final ViewGroup container;

   @Override
   public final native void run();

   static {
       ProtobufUtils.classes5Init1( 55);
   }

   public AdViewRunnable(ab adView, ViewGroup container) {
      this.adView = adView;
      this.container = container;
   }
}
