/*
 * A Runnable that keeps the SplashActivity2 it was built with, for use by its natively implemented
 * run method.
 */
package app.ads.bridge;

import app.launch.SplashActivity2;

import io.github.milk.ProtobufUtils;

public final class SplashTimeoutRunnable implements Runnable {
    public final SplashActivity2 activity;

    static {
        ProtobufUtils.classes6Init1(228);
    }

    public SplashTimeoutRunnable(SplashActivity2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void run();
}
