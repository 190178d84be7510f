/*
 * Wraps one callback object so that running this Runnable invokes native code that holds that
 * callback.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.e;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable implements Runnable {
    public final e callback;

    static {
        ProtobufUtils.classes5Init1(313);
    }

    public CallbackRunnable(e callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
