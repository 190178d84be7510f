/*
 * Wraps an AdPositionCurrentShowCount so it can be passed wherever a Runnable is accepted; run is
 * native and can use the stored target.
 */
package app.ads.bridge;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.github.milk.ProtobufUtils;

public final class CountRunnable implements Runnable {

    public final AdPositionCurrentShowCount target;

    static {
        ProtobufUtils.classes7Init1(433);
    }

    public CountRunnable(AdPositionCurrentShowCount target) {
        this.target = target;
    }

    @Override
    public final native void run();

}
