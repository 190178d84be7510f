/*
 * Click listener that pairs a LocalMediaAdapterStyle with one bound view holder, so the native
 * onClick has both at hand when a view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.adapter.MediaBrowseAdapter;

import io.github.milk.ProtobufUtils;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class MediaClickListener implements View.OnClickListener {
    
    /**
     * Fixed at construction, so each listener refers only to the holder it was built with.
     */
    public final BaseBindingAdapter.BaseBindViewHolder viewHolder;
    public final MediaBrowseAdapter adapterStyle;
    
    static {
        // Native setup for this class.
        ProtobufUtils.classes5Init1(77);
    }
    
    public MediaClickListener(final MediaBrowseAdapter adapterStyle,
            final BaseBindingAdapter.BaseBindViewHolder viewHolder) {
        this.adapterStyle = adapterStyle;
        this.viewHolder = viewHolder;
    }
    
    @Override
    public final native void onClick(final View v);
}
