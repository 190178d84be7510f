/*
 * Holds a single delegate that is fixed at construction. Callers pass this object where the
 * delegate would go. The native run decides how the delegate executes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * A runnable that wraps another runnable.
 */
public final class RunnableWrapper2 implements Runnable {
    public final Runnable delegate;

    static {
        ProtobufUtils.classes6Init1(248);
    }

    public RunnableWrapper2(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void run();
}
