/*
 * Runnable that keeps one i$2 object from the splash SDK package; its run method is native and
 * works with that object.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i$2;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
    public final i$2 splash;

    static {
        ProtobufUtils.classes5Init1(193);
    }

    public SplashRunnable(i$2 splashCallback) {
        this.splash = splashCallback;
    }

    @Override
    public final native void run();
}
