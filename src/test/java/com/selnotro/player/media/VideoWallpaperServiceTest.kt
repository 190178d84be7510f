package com.selnotro.player.media

import android.content.ComponentName
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Looper
import app.ads.bridge.SettingsStore2
import app.duo.server.VideoWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoWallpaperServiceTest {
    @Test
    fun playsTheStoredVideoWhileVisible() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getServiceInfo(ComponentName(app, VideoWallpaperService::class.java), PackageManager.GET_META_DATA)
        assertEquals("android.permission.BIND_WALLPAPER", info.permission)
        val path = app.filesDir.path + "/w.mp4"
        SettingsStore2.put(VideoWallpaperService.KEY_VIDEO_PATH, path)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(1000, 0))

        val service = Robolectric.buildService(VideoWallpaperService::class.java).create().get()
        val engine = service.onCreateEngine() as VideoWallpaperService.VideoEngine
        engine.onSurfaceCreated(null)
        shadowOf(Looper.getMainLooper()).idle()
        val player = shadowOf(engine.mediaPlayer)
        assertEquals(path, engine.currentVideoPath())
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.state)
        engine.onVisibilityChanged(true)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        engine.onVisibilityChanged(false)
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
        engine.onSurfaceDestroyed(null)
        assertNull(engine.mediaPlayer)
    }
}
