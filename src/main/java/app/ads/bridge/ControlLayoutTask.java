/*
 * Runnable holding one StyledPlayerControlViewLayoutManager, so work on that layout manager can be
 * put off until whatever thread or queue runs it.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class ControlLayoutTask implements Runnable {

    public final StyledPlayerControlViewLayoutManager layoutManager;

    static {
        ProtobufUtils.classes3Init1(281);
    }

    public ControlLayoutTask(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final native void run();

}
