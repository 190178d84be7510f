/*
 * Routes PopupMenu item clicks to a native handler on an instance that holds the LocalMediaAdapter
 * given at construction.
 */
package app.ads.bridge;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.privacy.duo.ui.adapter.MediaBrowseAdapter;

import io.github.milk.ProtobufUtils;

/**
 * android.widget.PopupMenu$OnMenuItemClickListener
 */
public final class MediaMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    static {
        ProtobufUtils.classes5Init1(93);
    }

    public final MediaBrowseAdapter adapter;

    public MediaMenuClickListener(MediaBrowseAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Under the PopupMenu contract, a true result marks the click as consumed.
     */
    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
