/*
 * Holds the given Sigmob i object so the native run method can act on it when the task executes.
 */
package app.ads.bridge;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class InterstitialRunnable implements Runnable {
   public final i interstitial;

   static {
      ProtobufUtils.classes5Init1(315);
   }

   public InterstitialRunnable(i interstitial) {
      this.interstitial = interstitial;
   }

   @Override
   public final native void run();
}
