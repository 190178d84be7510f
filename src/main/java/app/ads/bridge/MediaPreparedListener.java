package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

/**
 * A stateless MediaPlayer.OnPreparedListener shared as a singleton. MediaPlayer calls onPrepared
 * once preparation finishes, and the response to that call is native.
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
	public static final MediaPreparedListener INSTANCE;

	static {
		ProtobufUtils.classes8Init1(553);
		INSTANCE = new MediaPreparedListener();
	}

	@Override
	public final native void onPrepared(MediaPlayer player);
}
