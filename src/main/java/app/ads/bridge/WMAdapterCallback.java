/*
 * Implements m.a_2 by keeping the WMAdBaseAdapter, placement id and extras map given at
 * construction. Each onAddExtra call goes to native code, which can read those three fields.
 */
package app.ads.bridge;

import com.windmill.sdk.custom.WMAdBaseAdapter;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class WMAdapterCallback implements m.a_2 {

    public final WMAdBaseAdapter adapter;

    public final String placementId;

    /**
     * A raw Map with no type arguments, so its keys and values are unchecked Objects.
     */
    public final Map extras;

    static {
        ProtobufUtils.classes6Init1(214);
    }

    public WMAdapterCallback(WMAdBaseAdapter adapter, String placementId, Map extras) {
        this.adapter = adapter;
        this.placementId = placementId;
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object it);

}
