/*
 * Live wallpaper service whose onCreateEngine builds a new VideoEngine on each call. The engine
 * also serves as its own MediaPlayer prepared and error listener, and it calls prepareVideo when
 * its surface is created.
 */
package app.duo.server

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import app.ads.bridge.SettingsStore2

class VideoWallpaperService: WallpaperService() {
    companion object {
        /** Settings key of the downloaded video that WallpaperVideoFragment sets as wallpaper. */
        const val KEY_VIDEO_PATH = "key_video_wallpaper_path"
    }

    override fun onCreateEngine(): WallpaperService.Engine {
        return VideoEngine()
    }
    
    inner class VideoEngine : WallpaperService.Engine(), 
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
        
        /**
         * Exposed as a plain Java field; it starts null, and prepareVideo makes it.
         */
        @JvmField
        var mediaPlayer: MediaPlayer? = null
        private var prepared = false
        /**
         * Computed on first read and cached: the path stored under KEY_VIDEO_PATH.
         */
        private val videoPath:String by lazy {
            SettingsStore2.getString(KEY_VIDEO_PATH, "").orEmpty()
        }
        fun currentVideoPath(): String {
            return videoPath
        }
        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            prepareVideo()
        }
        fun prepareVideo() {
            if (videoPath.isEmpty()) return
            mediaPlayer?.release()
            prepared = false
            mediaPlayer = MediaPlayer().apply {
                setSurface(surfaceHolder.surface)
                setDataSource(videoPath)
                isLooping = true
                setVolume(0f, 0f)
                setOnPreparedListener(this@VideoEngine)
                setOnErrorListener(this@VideoEngine)
                prepareAsync()
            }
        }
        override fun onPrepared(mp: MediaPlayer?) {
            prepared = true
            if (isVisible) mp?.start()
        }
        /**
         * Returning false tells MediaPlayer the error was not handled, so its completion listener
         * is then called.
         */
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            return false
        }
        override fun onVisibilityChanged(visible: Boolean) {
            if (!prepared) return
            mediaPlayer?.run { if (visible) start() else if (isPlaying) pause() }
        }
        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }
}
