/*
 * Freezes a callback, a sequence number and a tag at construction. As a result, this Runnable can
 * be handed to any executor or thread and run later without further setup. Its run method is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that carries a callback together with a sequence number and a tag.
 */
public final class DecodeRunnable implements Runnable {
    public final ResultCallback2 callback;
    public final int sequence;
    public final String tag;

    static {
        ProtobufUtils.classes4Init1(269);
    }

    public DecodeRunnable(ResultCallback2 callback, int sequence, String tag) {
        this.callback = callback;
        this.sequence = sequence;
        this.tag = tag;
    }

    @Override
    public final native void run();
}
