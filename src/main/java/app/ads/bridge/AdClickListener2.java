/*
 * Implements the Sigmob ac callback and holds the i instance passed in; the native onAdClick
 * receives a clicked flag and an a_2 value.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class AdClickListener2 implements ac {

   public final i adLoader;


   static {
      ProtobufUtils.classes5Init1(312);
   }

   public AdClickListener2(i adLoader) {
      this.adLoader = adLoader;
   }

   @Override
   public final native void onAdClick(boolean clicked, a_2 info);
}
