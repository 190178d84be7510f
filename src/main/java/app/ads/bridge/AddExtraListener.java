/*
 * Implements ad.a_2 by storing a String key at construction and handling each onAddExtra result in
 * a native method on this instance.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(180);
    }

    public final String key;

    public AddExtraListener(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object result);
}
