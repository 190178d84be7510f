/*
 * Click handler that captures a local-media adapter and one bound row holder when it is built. The
 * click behavior is native, and it can reach both captured references through this object.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.adapter.MediaBrowseAdapter;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class MediaClickListener2 implements View.OnClickListener {

    static {
        // Runs once when the class is first initialized, before any listener is constructed.
        ProtobufUtils.classes5Init1(171);
    }

    public final MediaBrowseAdapter activity;
    public final BaseBindingAdapter.BaseBindViewHolder holder;

    public MediaClickListener2(MediaBrowseAdapter activity, BaseBindingAdapter.BaseBindViewHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }
    @Override
    public final native void onClick(View  view);
}
