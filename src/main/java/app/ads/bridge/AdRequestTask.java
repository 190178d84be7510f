/*
 * Runnable that captures a y request, a count, a list and a tag when it is built, then hands them
 * to a native run method when executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.y;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdRequestTask implements Runnable {

    static {
        // native class setup
        ProtobufUtils.classes5Init1(348);
    }

    /**
     * Values are assigned unchecked, so null or negative inputs reach run unchanged.
     */
    public AdRequestTask(final y request, final int count, final List items, final String tag) {
        this.count = count;
        this.request = request;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final native void run();

    public final int count;
    public final y request;
    public final List items;
    public final String tag;

}
