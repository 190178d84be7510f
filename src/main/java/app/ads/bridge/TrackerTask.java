/*
 * Runnable that holds a single AdTracker, fixed at construction, and passes it to native code when
 * run.
 */
package app.ads.bridge;

import com.czhj.sdk.common.track.AdTracker;

import io.github.milk.ProtobufUtils;

public final class TrackerTask implements Runnable {

    static {
        // native class setup
        ProtobufUtils.classes3Init1(152);
    }

    public TrackerTask(final AdTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final native void run();

    public final AdTracker tracker;

}
