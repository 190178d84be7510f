/*
 * Callback for an added extra, bound at construction to a manager, a placement id and an integer
 * index, so onAddExtra can act on that manager for that placement and index.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class ExtraListener3 implements ad.a_2 {

    public final b manager;
    public final String placementId;
    public final int index;

    static {
        ProtobufUtils.classes5Init1(349);
    }

    public ExtraListener3(b manager, String placementId, int index) {
        this.manager = manager;
        this.placementId = placementId;
        this.index = index;
    }

    @Override
    public final native void onAddExtra(Object extra);

}
