/*
 * Implements the SDK's interstitial media listener, covering the video lifecycle from init,
 * loading and ready through start, pause, and completion or error, plus page open and close. Each
 * callback is native, and the only Java state is the final adapter reference fixed at
 * construction.
 */
package app.ads.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class MediaCallback implements UnifiedInterstitialMediaListener {
    public final InterstitialAdapter adapter;

    static {
        ProtobufUtils.classesInit1(1105);
    }

    public MediaCallback(InterstitialAdapter interstitialAdapter) {
        adapter = interstitialAdapter;
    }

    @Override
    public native void onVideoInit();

    @Override
    public native void onVideoLoading();

    @Override
    public native void onVideoReady(long j);

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError(AdError adError);

    @Override
    public native void onVideoPageOpen();

    @Override
    public native void onVideoPageClose();
}
