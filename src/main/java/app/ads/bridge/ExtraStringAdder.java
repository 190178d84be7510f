/*
 * Implements ad.a_2 by holding one fixed string; each onAddExtra call receives a target object and
 * is handled in a native body.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraStringAdder implements ad.a_2 {
   static {
      ProtobufUtils.classes5Init1(422);
   }

   public final String extra;

   public ExtraStringAdder(String extra) {
      this.extra = extra;
   }

   @Override
   public final native void onAddExtra(Object target);
}
