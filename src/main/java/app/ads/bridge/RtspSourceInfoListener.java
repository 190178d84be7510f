/*
 * Acts as an RtspMediaPeriod.Listener for one RtspMediaSource, which is stored at construction.
 * Each onSourceInfoRefreshed call receives RtspSessionTiming and is handled in native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.rtsp.RtspMediaPeriod;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspSessionTiming;

import io.github.milk.ProtobufUtils;

public final class RtspSourceInfoListener implements RtspMediaPeriod.Listener {

    public final RtspMediaSource mediaSource;

    static {
        ProtobufUtils.classes3Init1(156);
    }

    public RtspSourceInfoListener(RtspMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final native void onSourceInfoRefreshed(RtspSessionTiming timing);
}
