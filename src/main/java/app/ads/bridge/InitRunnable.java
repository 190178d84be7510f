/*
 * Runnable that performs a native setup step for one stored SdkManager, so that step can be posted
 * to another thread.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class InitRunnable implements Runnable {
    public final SdkManager sdkManager;

    static {
        ProtobufUtils.classes4Init1(147);
    }

    public InitRunnable(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public native void run();
}
