/*
 * Adapts a j$11 instance to Runnable so it can be posted or executed. The instance is fixed at
 * construction.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$11;

import io.github.milk.ProtobufUtils;

/**
 * A {@link Runnable} that holds a {@link j$11} instance.
 */
public final class AdTaskRunnable implements Runnable {
    /**
     * The wrapped instance.
     */
    public final j$11 task;

    static {
        ProtobufUtils.classes5Init1(368);
    }

    /**
     * Constructs a new AdTaskRunnable wrapping the given task.
     *
     * @param task The {@link j$11} instance.
     */
    public AdTaskRunnable(j$11 task) {
        this.task = task;
    }

    /**
     * Declared native, so its body comes from a native library bound at run time; calling it
     * without that binding throws UnsatisfiedLinkError.
     */
    @Override
    public final native void run();
}
