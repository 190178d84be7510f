/*
 * Runnable that keeps a final reference to one d instance and runs native code against it.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class MraidRunTask implements Runnable {

    public final d mraid;

    static {
        ProtobufUtils.classes5Init1(424);
    }

    public MraidRunTask(d mraid) {
        this.mraid = mraid;
    }

    @Override
    public final native void run();
}
