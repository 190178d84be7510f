package app.ads.bridge;

import com.sigmob.sdk.c;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that captures a c.a_2 callback and an id string at construction. The native run method
 * can use both whenever it is executed later.
 */
public final class SigmobRunnable2 implements Runnable {

    static {
        ProtobufUtils.classes5Init1(245);
    }

    public final c.a_2 callback;

    public final String id;

    public SigmobRunnable2(c.a_2 callback, String id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final native void run();
}
