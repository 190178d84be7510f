/*
 * Click handler for one row of the private-media list. It captures the adapter, the bound view
 * holder and the MediaItem shown in that row, and the native onClick acts on them.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.bean.MediaItem2;
import app.privacy.duo.ui.adapter.PrivacyMediaAdapter;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class PrivateMediaClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(74);
    }

    public final PrivacyMediaAdapter activity;
    public final BaseBindingAdapter.BaseBindViewHolder holder;
    /**
     * Captured when the listener is created, so a listener still refers to the item it was bound
     * with even if the row is later rebound.
     */
    public final MediaItem2 item;

    public PrivateMediaClickListener2(PrivacyMediaAdapter activity, BaseBindingAdapter.BaseBindViewHolder holder, MediaItem2 item) {
        this.activity = activity;
        this.holder = holder;
        this.item = item;
    }
    @Override
    public final native void onClick(View v);
}
