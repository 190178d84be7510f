/*
 * Keeps one i instance so its native run can act on it later, on whichever thread executes it.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable2 implements Runnable {
    public final i target;

    static {
        ProtobufUtils.classes5Init1(182);
    }

    public SplashRunnable2(i target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
