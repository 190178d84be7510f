/*
 * Runnable that pairs an ExoPlayer NetworkTypeObserver with one of its Listener instances; both
 * are final fields set in the constructor, and run is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

import io.github.milk.ProtobufUtils;

public final class NetworkListenerTask implements Runnable {
    public final NetworkTypeObserver observer;
    public final NetworkTypeObserver.Listener listener;

    static {
        ProtobufUtils.classes3Init1(349);
    }

    public NetworkListenerTask(NetworkTypeObserver observer, NetworkTypeObserver.Listener listener) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
