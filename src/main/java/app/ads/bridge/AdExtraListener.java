/*
 * Listener that carries one key string, fixed at construction, into a native onAddExtra callback
 * that receives each extra object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

public final class AdExtraListener implements ad.a_2 {

    static {
        ProtobufUtils.classes5Init1(357);
    }

    public String key;

    public AdExtraListener(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extra);

    /*
     * Adapts a Sigmob i$2 callback to the ad.a_2 listener; onAddExtra passes its params to native code
     * along with that callback.
     */

   static {
      ProtobufUtils.classes5Init1(247);
   }
   public i$2 callback;

   public AdExtraListener(i$2 callback) {
      this.callback = callback;
   }
}
