/*
 * Passes network type changes from NetworkTypeObserver to a native handler bound to one
 * DefaultBandwidthMeter, which stays strongly referenced while this listener is reachable.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.NetworkTypeObserver;

import io.github.milk.ProtobufUtils;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {

    static {
        ProtobufUtils.classes3Init1(206);
    }

    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthNetworkListener(DefaultBandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final native void onNetworkTypeChanged(int networkType);
}
