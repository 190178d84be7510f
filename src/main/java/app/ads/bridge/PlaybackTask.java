/*
 * Captures a controller, a listener and a Callback2 as final fields at construction, so a Runnable
 * handed to a thread or executor carries all three into the native run().
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PlaybackTask implements Runnable {
    public final PlaybackController controller;
    public final LabeledValue listener;
    public final ProxyCallbacks.Callback2 callback;

    static {
        ProtobufUtils.classesInit1(1191);
    }

    public PlaybackTask(PlaybackController controller, LabeledValue listener, ProxyCallbacks.Callback2 callback) {
        this.controller = controller;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public native void run();
}
