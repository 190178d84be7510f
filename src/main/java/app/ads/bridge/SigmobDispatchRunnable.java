/*
 * Runnable that holds a Sigmob SDK b.b_2 callback and does its work in native code, on whichever
 * thread runs it.
 */
package app.ads.bridge;

import com.sigmob.sdk.b;

import io.github.milk.ProtobufUtils;

public final class SigmobDispatchRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(291);
    }

    public final b.b_2 callback;

    public SigmobDispatchRunnable(b.b_2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
