/*
 * Keeps a list and a BaseAdUnit together so the native onAddExtra callback can handle each extra
 * it is given with both objects in reach.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ExtraCollector implements ad.a_2 {

    static {
        ProtobufUtils.classes5Init1(329);
    }

    public final List pendingItems;
    public final BaseAdUnit adUnit;

    public ExtraCollector(List list, BaseAdUnit baseAdUnit) {
        pendingItems = list;
        adUnit = baseAdUnit;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
