/*
 * Holds a DefaultTimeBar so a native run can act on it when the runnable is posted to a Handler or
 * an executor. The bar is set once, at construction.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import io.github.milk.ProtobufUtils;

/**
 * A {@link Runnable} bound to a {@link DefaultTimeBar}.
 */
public final class TimeBarUpdater implements Runnable {

    /** The target time bar. */
    public final DefaultTimeBar timeBar;

    static {
        ProtobufUtils.classes3Init1(196);
    }

    /**
     * Constructs a new TimeBarUpdater for the given time bar.
     *
     * @param timeBar The {@link DefaultTimeBar} instance.
     */
    public TimeBarUpdater(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    /**
     * Native: the body is bound from a native library at run time.
     */
    @Override
    public final native void run();
}
