package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

import app.privacy.duo.ui.adapter.SecretMediaAdapter;

import sso.ddl.mer.adapter.BaseBindingAdapter;

import app.duo.bean.MediaItem2;
import app.privacy.duo.ui.adapter.PrivacyMediaAdapter;

public final class ItemClickListener implements View.OnClickListener {

    public SecretMediaAdapter adapter;

    public BaseBindingAdapter.BaseBindViewHolder holder;

    static {
        ProtobufUtils.classes8Init1(220);
    }

    public ItemClickListener(SecretMediaAdapter adapter, BaseBindingAdapter.BaseBindViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);

    /*
     * Handles a click on one media item, binding the PrivacyMediaAdapter, the view holder and the
     * item's data at creation.
     */

    static {
        ProtobufUtils.classes8Init1(482);
    }

    public sso.ddl.mer.adapter.BaseBindingAdapter.BaseBindViewHolder holder2;
    public MediaItem2 data;
    public app.privacy.duo.ui.adapter.PrivacyMediaAdapter item;

    /**
     * Arguments come in the order adapter, holder, data, which differs from the field order, so
     * callers must pass them this way or the fields will not match.
     */
    public ItemClickListener(PrivacyMediaAdapter item, BaseBindingAdapter.BaseBindViewHolder holder, MediaItem2 data) {
        super();
        this.item = item;
        this.holder2 = holder;
        this.data = data;
    }
}
