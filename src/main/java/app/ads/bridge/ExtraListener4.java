/*
 * Implements ad.a_2 with a native onAddExtra and keeps one final string, set at construction, for
 * that method to use.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraListener4 implements ad.a_2 {
    
    public final String extra;
    
    static {
        // Native setup for this class.
        ProtobufUtils.classes5Init1(42);
    }
    
    public ExtraListener4(final String extra) {
        this.extra = extra;
    }
    
    @Override
    public final native void onAddExtra(final Object s);
}
