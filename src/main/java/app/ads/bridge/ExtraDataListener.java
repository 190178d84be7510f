/*
 * Implements the ad.a_2 callback and keeps one string given at construction. The native onAddExtra
 * method receives each target object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraDataListener implements ad.a_2
{
    public final String extra;
    
    public ExtraDataListener(final String extra) {
        this.extra = extra;
    }

    static {
        ProtobufUtils.classes5Init1(152);
    }

    @Override
    public final native void onAddExtra(final Object target);
}
