/*
 * Live wallpaper service whose onCreateEngine builds a new VideoEngine on each call. The engine
 * also serves as its own MediaPlayer prepared and error listener, and it calls prepareVideo when
 * its surface is created.
 */
package app.duo.server

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

class VideoWallpaperService: WallpaperService() {
    override fun onCreateEngine(): WallpaperService.Engine {
        return VideoEngine()
    }
    
    inner class VideoEngine : WallpaperService.Engine(), 
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
        
        /**
         * Exposed as a plain Java field; it starts null, and no code in the engine assigns it.
         */
        @JvmField
        var mediaPlayer: MediaPlayer? = null
        /**
         * Computed on first read and cached; it always yields an empty string.
         */
        private val videoPath:String by lazy {
            ""
        }
        fun currentVideoPath(): String {
            return videoPath
        }
        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            prepareVideo()
        }
        fun prepareVideo() {}
        override fun onPrepared(mp: MediaPlayer?) {}
        /**
         * Returning false tells MediaPlayer the error was not handled, so its completion listener
         * is then called.
         */
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            return false
        }
        override fun onVisibilityChanged(visible: Boolean) {}
        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {}
    }
}
