/*
 * Runnable holding a Sigmob network e.b object and a String key, both fixed at construction, with
 * run implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class SigmobNetworkRunnable implements Runnable {
    public final e.b action;
    public final String key;

    public SigmobNetworkRunnable(e.b action, String key) {
        this.action = action;
        this.key = key;
    }

    @Override
    public final native void run();
    static {
        // Runs at class initialization, before any instance exists.
        ProtobufUtils.classes5Init1(372);
    }
}
