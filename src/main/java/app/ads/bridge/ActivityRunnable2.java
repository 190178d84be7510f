/*
 * Runnable that holds one AdActivity, fixed at construction, and runs native code for it each time
 * it is posted or executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.AdActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable2 implements Runnable {
    public final AdActivity activity;

    static {
        ProtobufUtils.classes5Init1(10);
    }

    public ActivityRunnable2(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
