/*
 * ExoPlayer listener event carrying a reason code with the old and new player positions; invoke is
 * native and is called once for each listener in the set.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PositionChangeEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo newPosition;
    public final Player.PositionInfo oldPosition;

    static {
        ProtobufUtils.classes3Init1(91);
    }

    /**
     * The arguments come in the order reason, old position, new position, matching the assignments
     * below.
     */
    public PositionChangeEvent(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2) {
        this.reason = i;
        this.oldPosition = positionInfo;
        this.newPosition = positionInfo2;
    }

    @Override
    public final native void invoke(Object listener);
}
