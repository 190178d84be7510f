/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the library is not served on Maven
 * Central): only the members the app calls, played by android.media.MediaPlayer on a TextureView.
 * As in GSY, one player plays at a time: starting one releases the one playing before.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class StandardGSYVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    private static StandardGSYVideoPlayer current;
    private final TextureView textureView;
    private final ImageView startButton;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private String url;
    private boolean looping;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public ImageView getStartButton() {
        return startButton;
    }

    public String getUrl() {
        return url;
    }

    public void startPlayLogic() {
        release();
        if (current != null) current.release();
        current = this;
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(getContext(), Uri.parse(url));
            mediaPlayer.setLooping(looping);
            if (surface != null) mediaPlayer.setSurface(surface);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
            startButton.setVisibility(GONE);
        } catch (Exception e) {
            release();
        }
    }

    public boolean isInPlayingState() {
        return mediaPlayer != null;
    }

    public void onVideoPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void onVideoResume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) mediaPlayer.start();
    }

    public void release() {
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = null;
        startButton.setVisibility(VISIBLE);
        if (current == this) current = null;
    }

    /** Releases the player that is playing, as GSYVideoManager.releaseAllVideos() does. */
    public static void releaseAllVideos() {
        if (current != null) current.release();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mediaPlayer != null) mediaPlayer.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
