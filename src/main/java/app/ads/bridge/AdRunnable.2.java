/*
 * Captures a c$1 task, an m listener, a WindAdError and a message string, so that the native run
 * can use them together later. All four fields are final and are assigned only in the constructor,
 * so run sees exactly the values passed in at creation.
 */
package app.ads.bridge;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding a task, a listener, an error and a message; run is implemented natively.
 */
public final class AdRunnable implements Runnable {

    public final c$1 task;
    public final m listener;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(299);
    }

    /**
     * Arguments are stored unchanged, and none is checked for null.
     */
    public AdRunnable(c$1 task, m listener,
                          WindAdError error, String message) {
        this.task = task;
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
