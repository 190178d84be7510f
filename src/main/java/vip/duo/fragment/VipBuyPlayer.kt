/*
 * The player of the pay-to-unlock page (VipBuyPlayerFragment knows it as NativeBridge4): plays the
 * media with MediaPlayer (no surface: the page shows the thumbnail), counts the seconds played into
 * that media's play data, reports progress every second while playing, and when the page's
 * countdown ends shows the ad of its slot through AdController.
 */
package vip.duo.fragment

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdController
import java.lang.ref.WeakReference

class VipBuyPlayer private constructor() {
    interface NativeBridgeInitCallback {
        fun onInitSuccess()
        fun onInitFailed(errorMsg: String)
    }

    interface PlayerListener {
        fun onProgress(progress: Long)
        fun onCreate()
        fun onComplete()
    }

    /** The media the page plays (from its "mediaPath" argument) and its free duration. */
    class DataSource(val mediaPath: String) {
        var mediaDuration = 0
    }

    /** Seconds played of one media and the page's countdown toward the next ad. */
    class UrlOnPlayDataBean(val url: String) {
        var totalPlaySecond = 0L
        var videoPlayTime = 0L
        var timeCountDownClick: CountDownTimer? = null
    }

    var listener: PlayerListener? = null
    var host: WeakReference<AppCompatActivity>? = null
    var playData: UrlOnPlayDataBean? = null
    private var player: MediaPlayer? = null
    private var prepared = false
    private var adSlot = ""
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (prepared && p.isPlaying) {
                playData?.let { it.totalPlaySecond++ }
                listener?.onProgress(p.currentPosition.toLong())
            }
            handler.postDelayed(this, 1000)
        }
    }

    fun init(callback: NativeBridgeInitCallback) = callback.onInitSuccess()

    fun createPlayer() {
        destroyPlayer()
        player = MediaPlayer().apply { setOnCompletionListener { listener?.onComplete() } }
        listener?.onCreate()
    }

    fun loadMedia(path: String, slot: String) {
        adSlot = slot
        if (playData?.url != path) playData = UrlOnPlayDataBean(path)
        val p = player ?: return
        prepared = false
        runCatching {
            p.reset()
            p.setDataSource(path)
            p.setOnPreparedListener { prepared = true; it.start(); handler.removeCallbacks(tick); handler.post(tick) }
            p.prepareAsync()
        }.onFailure { Logger.w("loadMedia: ${it.message}") }
    }

    fun resumePlayer() {
        if (prepared) player?.start()
    }

    fun pausePlayer() {
        if (prepared) player?.pause()
    }

    fun destroyPlayer() {
        handler.removeCallbacks(tick)
        prepared = false
        player?.release()
        player = null
    }

    fun playAdBuyPlay() {
        host?.get()?.let { AdController.showAd(it, adSlot) }
    }

    companion object {
        private val player by lazy { VipBuyPlayer() }

        @JvmStatic
        fun getInstance() = player
    }
}
