/*
 * Adapts a Sigmob i$2 callback to the ad.a_2 listener; onAddExtra passes its params to native code
 * along with that callback.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {
   public final i$2 callback;

   static {
      ProtobufUtils.classes5Init1(247);
   }

   public AdExtraListener(i$2 callback) {
      this.callback = callback;
   }

   @Override
   public final native void onAddExtra(Object params);
}
