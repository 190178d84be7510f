/*
 * ListenerSet event that carries a MediaItem and an int index, both fixed at construction; invoke
 * is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;

import io.github.milk.ProtobufUtils;

public final class MediaItemEvent implements
        com.google.android.exoplayer2.util.ListenerSet.Event {
    public final MediaItem IteratorProvider;
    public final int index;

    public MediaItemEvent(
            MediaItem IteratorProvider,
            int index) {
        this.IteratorProvider = IteratorProvider;
        this.index = index;
    }

    /**
     * Called once for each registered listener, which arrives as a plain Object.
     */
    @Override
    public final native void invoke(Object listener);

    static {
        ProtobufUtils.classes3Init1(168);
    }
}
