/*
 * Captures an Activity, a String tag and a Handler at construction so that the Runnable carries
 * them wherever it is posted. Its only behaviour is the native run().
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that holds an {@link Activity}, a tag and a {@link Handler}.
 */
public final class ActivityRunnable implements Runnable {

    /**
     * Activity passed at construction.
     */
    public final Activity activity;

    /**
     * Tag passed at construction.
     */
    public final String tag;

    /**
     * Handler passed at construction.
     */
    public final Handler handler;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes8Init1(458);
    }

    /**
     * Builds the runnable.
     *
     * @param activity Activity to hold
     * @param tag      tag to hold
     * @param handler  handler to hold
     */
    public ActivityRunnable(Activity activity, String tag, Handler handler) {
        // Each field is final and set once with no null checks, so a null activity, tag or handler
        // is kept as given.
        this.activity = activity;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
