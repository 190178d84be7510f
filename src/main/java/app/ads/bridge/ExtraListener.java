/*
 * Stateless singleton for the ad.a_2 callback; onAddExtra is native, and INSTANCE is assigned in
 * the static block after the setup call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ad.a_2 {

    @Override
    public final native void onAddExtra(Object obj);


    public static final ExtraListener INSTANCE;

    static {
        // native class setup
        ProtobufUtils.classes5Init1(455);
        INSTANCE = new ExtraListener();
    }

}
