/*
 * Implements the Callback2 success and failure hooks with a controller and listener fixed at
 * construction. Both onSuccess, which receives a File, and onError are handled natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CacheCallback implements ProxyCallbacks.Callback2 {
    public final PlaybackController controller;
    public final LabeledValue listener;

    static {
        ProtobufUtils.classesInit1(710);
    }

    public CacheCallback(PlaybackController controller, LabeledValue listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public native void onSuccess(File file);

    @Override
    public native void onError(Throwable throwable);
}
