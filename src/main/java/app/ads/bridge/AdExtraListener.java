/*
 * Listener that carries one key string, fixed at construction, into a native onAddExtra callback
 * that receives each extra object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {

    static {
        ProtobufUtils.classes5Init1(357);
    }

    public final String key;

    public AdExtraListener(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
