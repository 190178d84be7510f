/*
 * Stores one a_2 target so its native run can act on it when a thread or executor runs this.
 */
package app.ads.bridge;

import com.windmill.sdk.common.a_2;

import io.github.milk.ProtobufUtils;

public final class WindmillRunnable implements Runnable {
    public final a_2 target;

    static {
        ProtobufUtils.classes6Init1(79);
    }

    public WindmillRunnable(a_2 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
