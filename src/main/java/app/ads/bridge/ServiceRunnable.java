/*
 * Captures a launcher, an Intent and an untyped payload so that native run logic can execute
 * later, wherever the Runnable is posted. All three fields are final.
 */
package app.ads.bridge;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class ServiceRunnable implements Runnable {
    public final Intent intent;
    public final Object payload;

    public final AlipayLauncher launcher;

    static {
        ProtobufUtils.classesInit1(155);
    }

    public ServiceRunnable(AlipayLauncher launcher, Intent intent, Object payload) {
        this.launcher = launcher;
        this.intent = intent;
        this.payload = payload;
    }

    @Override
    public native void run();
}
