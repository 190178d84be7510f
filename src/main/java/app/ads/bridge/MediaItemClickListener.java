/*
 * Connects a click on a list row to the media item, the adapter and the view holder given at
 * construction, with the click handling done natively.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.bean.MediaItem2;
import app.privacy.duo.ui.adapter.SecretMediaAdapter;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class MediaItemClickListener implements View.OnClickListener {
    public final MediaItem2 item;
    public final SecretMediaAdapter adapter;
    public final BaseBindingAdapter.BaseBindViewHolder holder;

    static {
        ProtobufUtils.classes5Init1(440);
    }

    /**
     * All three references are final, so a listener keeps the item, adapter and holder it was
     * built with even if that holder is later rebound to another row.
     */
    public MediaItemClickListener(MediaItem2 item, SecretMediaAdapter adapter, BaseBindingAdapter.BaseBindViewHolder holder) {
        this.item = item;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
