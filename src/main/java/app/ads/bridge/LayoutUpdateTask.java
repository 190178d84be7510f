/*
 * Wraps an ExoPlayer StyledPlayerControlViewLayoutManager in a Runnable so that work on it can be
 * posted or scheduled. The native run uses the stored manager.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class LayoutUpdateTask implements Runnable {

    static {
        ProtobufUtils.classes3Init1(63);
    }

    public final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutUpdateTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final native void run();
}
