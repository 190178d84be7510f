/*
 * ListenerSet event bound to one ExoPlayerImpl; invoke receives each listener as a plain Object
 * and works with the captured player.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlayerEvent implements ListenerSet.Event {

    public final ExoPlayerImpl player;

    static {
        ProtobufUtils.classes3Init1(34);
    }

    public PlayerEvent(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final native void invoke(Object listener);

}
