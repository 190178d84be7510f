/*
 * Immutable ListenerSet.Event that captures an event time, a window index and the old and new
 * Player.PositionInfo when it is built. These values are fixed before the set invokes each
 * listener through the native invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

/**
 * PositionChangeEvent类被定义为final
 * 意味着它不能被继承。它实现了ListenerSet.Event接口
 * 这是Exoplayer中用于表示事件的一种方式
 */
public final class PositionChangeEvent implements ListenerSet.Event {
    // 静态初始化块，执行本类的本地初始化
    static {
        ProtobufUtils.classes3Init1(94);
    }

    // 表示事件的时间信息
    public AnalyticsListener.EventTime eventTime;
    /**
     * Stored without checks. No range is enforced, so a negative index is kept as given.
     */
    public int windowIndex;
    // 表示旧的位置信息
    public Player.PositionInfo oldPosition;
    // 表示新的位置信息
    public Player.PositionInfo newPosition;

    // 构造函数，初始化各个变量
    public PositionChangeEvent(AnalyticsListener.EventTime eventTime, int windowIndex, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        // All four fields are final and assigned only here, so one event object delivers identical
        // data to every listener.
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    /**
     * ListenerSet calls this once per registered listener, passing that listener as obj. The same
     * captured fields are read on every call.
     */
    @Override
    // @see ListenerSet.Event#invoke(Object)
    // 方法的具体实现在本地库中，这也是为什么我们能看到“native”关键字
    public final native void invoke(Object obj);

    /*
     * ExoPlayer listener event carrying a reason code with the old and new player positions; invoke is
     * native and is called once for each listener in the set.
     */

    static {
        ProtobufUtils.classes3Init1(91);
    }
    public int reason;

    /**
     * The arguments come in the order reason, old position, new position, matching the assignments
     * below.
     */
    public PositionChangeEvent(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2) {
        this.reason = i;
        this.oldPosition = positionInfo;
        this.newPosition = positionInfo2;
    }
}
