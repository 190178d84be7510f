/*
 * Routes PopupMenu item clicks to a native handler on an instance that holds the LocalMediaAdapter
 * given at construction.
 */
package app.ads.bridge;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.valvatec.playerpure.ui.adapter.LocalMediaAdapter;

import io.github.milk.ProtobufUtils;

/**
 * android.widget.PopupMenu$OnMenuItemClickListener
 */
public final class MediaMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    static {
        ProtobufUtils.classes5Init1(93);
    }

    public final LocalMediaAdapter adapter;

    public MediaMenuClickListener(LocalMediaAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Under the PopupMenu contract, a true result marks the click as consumed.
     */
    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
