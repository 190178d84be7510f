/*
 * Packages an RTSP message sender with a byte array and a list of messages as final fields, so a
 * thread or executor can later run the native send logic.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class SendMessageTask implements Runnable {
    public final RtspMessageChannel.Sender sender;
    public final byte[] data;
    /**
     * This is a raw List, so element types are not checked at compile time.
     */
    public final List messages;

    static {
        ProtobufUtils.classes3Init1(79);
    }

    public SendMessageTask(RtspMessageChannel.Sender sender, byte[] data, List messages) {
        this.sender = sender;
        this.data = data;
        this.messages = messages;
    }

    @Override
    public final native void run();
}
