/*
 * Runnable that pairs a j player with an Android MediaPlayer, both captured in final fields at
 * construction, so the native run can be posted later and still reach the same two objects.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class MediaPlayerTask implements Runnable {
    public final j videoPlayer;
    public final MediaPlayer mediaPlayer;

    static {
        ProtobufUtils.classes5Init1(350);
    }

    public MediaPlayerTask(j videoPlayer, MediaPlayer mediaPlayer) {
        this.videoPlayer = videoPlayer;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final native void run();
}
