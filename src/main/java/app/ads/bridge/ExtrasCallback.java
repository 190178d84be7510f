/*
 * Implements ad.a_2 by keeping the map passed at construction in a final field. The native
 * onAddExtra receives an Object context on each call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Extras callback holding a map; the callback is implemented natively.
 */
public final class ExtrasCallback implements ad.a_2 {

    public final Map IteratorProvider;

    static {
        ProtobufUtils.classes5Init1(249);
    }

    /**
     * The map is stored as given, and null is not rejected.
     */
    public ExtrasCallback(Map IteratorProvider) {
        this.IteratorProvider = IteratorProvider;
    }

    @Override
    public final native void onAddExtra(Object context);
}
