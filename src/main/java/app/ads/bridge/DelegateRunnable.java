/*
 * Wraps an i delegate so it can be passed wherever a Runnable is expected. The run method itself
 * is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.i;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding a delegate; run is implemented natively.
 */
public final class DelegateRunnable implements Runnable {
    public final i delegate;

    static {
        ProtobufUtils.classes5Init1(270);
    }

    public DelegateRunnable(i delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void run();
}
