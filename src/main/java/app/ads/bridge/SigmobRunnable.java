/*
 * Runnable holding a Sigmob d object and a String key, both fixed at construction, with run
 * implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
    public final d action;
    public final String key;

    public SigmobRunnable(d action, String key) {
        this.action = action;
        this.key = key;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(51);
    }
}
