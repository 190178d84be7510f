/*
 * Implements ad.a_2 by holding an i$2 value instead of a string; each onAddExtra call receives a
 * target and is handled in a native body.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

public final class ExtraInfoAdder implements ad.a_2 {
   static {
      ProtobufUtils.classes5Init1(412);
   }

   public final i$2 adInfo;

   public ExtraInfoAdder(i$2 adInfo) {
      this.adInfo = adInfo;
   }

   @Override
   public final native void onAddExtra(Object target);
}
