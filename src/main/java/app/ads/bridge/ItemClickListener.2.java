/*
 * Handles a click on one media item, binding the PrivacyMediaAdapter, the view holder and the
 * item's data at creation.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

import vsaj.ydk.qwf.lllb.duo.bean.MediaItem2;
import app.privacy.duo.ui.adapter.PrivacyMediaAdapter;

public final class ItemClickListener implements View.OnClickListener {

    public final sso.ddl.mer.adapter.BaseBindingAdapter.BaseBindViewHolder holder;
    public final vsaj.ydk.qwf.lllb.duo.bean.MediaItem2 data;
    public final app.privacy.duo.ui.adapter.PrivacyMediaAdapter item;

    @Override
    public final native void onClick(View view);

    /**
     * Arguments come in the order adapter, holder, data, which differs from the field order, so
     * callers must pass them this way or the fields will not match.
     */
    public ItemClickListener(PrivacyMediaAdapter item, BaseBindingAdapter.BaseBindViewHolder holder, MediaItem2 data) {
        super();
        this.item = item;
        this.holder = holder;
        this.data = data;
    }

    static {
        ProtobufUtils.classes8Init1(482);
    }
}
