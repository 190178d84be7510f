/*
 * Runnable that holds the x$3 listener fixed at construction, so it can be passed to anything that
 * takes a Runnable. Its run method is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.x$3;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;
import com.sigmob.windad.WindAdError;

public final class AdRunnable implements Runnable {

    public x$3 listener;

    static {
        ProtobufUtils.classes5Init1(53);
    }

    public AdRunnable(x$3 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();

    /*
     * Captures a c$1 task, an m listener, a WindAdError and a message string, so that the native run
     * can use them together later. All four fields are final and are assigned only in the constructor,
     * so run sees exactly the values passed in at creation.
     */

    static {
        ProtobufUtils.classes5Init1(299);
    }

    public c$1 task;
    public m listener2;
    public WindAdError error;
    public String message;

    /**
     * Arguments are stored unchanged, and none is checked for null.
     */
    public AdRunnable(c$1 task, m listener,
                          WindAdError error, String message) {
        this.task = task;
        this.listener2 = listener;
        this.error = error;
        this.message = message;
    }
}
