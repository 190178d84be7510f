/*
 * Runnable that holds the x$3 listener fixed at construction, so it can be passed to anything that
 * takes a Runnable. Its run method is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.x$3;

import io.github.milk.ProtobufUtils;

public final class AdRunnable implements Runnable {

    public final x$3 listener;

    static {
        ProtobufUtils.classes5Init1(53);
    }

    public AdRunnable(x$3 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
