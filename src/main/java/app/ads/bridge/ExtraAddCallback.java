/*
 * Callback for the ad SDK's add-extra hook; it carries one captured string into a native
 * onAddExtra handler.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraAddCallback implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(466);
    }

    public final String value;
    public ExtraAddCallback(String value) {
        this.value = value;
    }
    @Override
    public final native void onAddExtra(Object map);
}
