/*
 * Pairs a launcher with an APayEntranceActivity callback so that native run logic can be posted as
 * a Runnable. Both references are fixed at construction.
 */
package app.ads.bridge;

import com.alipay.sdk.app.APayEntranceActivity;

import io.github.milk.ProtobufUtils;

public class AlixPayRunnable implements Runnable {
    public final APayEntranceActivity.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL callback;
    public final AlipayLauncher launcher;

    static {
        ProtobufUtils.classesInit1(1429);
    }

    public AlixPayRunnable(AlipayLauncher launcher, APayEntranceActivity.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL callback) {
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public native void run();
}
