package com.selnotro.player.media

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import media.duo.utils.MediaDownloader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/** Runs block on the main dispatcher, idling the main looper until it ends. */
fun <T> onMain(block: suspend () -> T): T {
    var result: Result<T>? = null
    GlobalScope.launch(Dispatchers.Main) { result = runCatching { block() } }
    val end = System.currentTimeMillis() + 10_000
    while (result == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result!!.getOrThrow()
}

@RunWith(RobolectricTestRunner::class)
class MediaDownloaderTest {
    private val video = ByteArray(50_000) { it.toByte() }
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun serve() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/m/a.mp4") { ex ->
            ex.sendResponseHeaders(200, video.size.toLong())
            ex.responseBody.use { it.write(video) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun downloadsTheVideoWithProgressThenClearsIt() {
        val context = RuntimeEnvironment.getApplication()
        val progress = mutableListOf<Int>()
        val path = onMain { MediaDownloader.downloadVideo(context, "$base/m/a.mp4", { progress.add(it) }, { throw AssertionError(it) }) }
        assertArrayEquals(video, File(path).readBytes())
        assertEquals(path, MediaDownloader.resolveCacheFileImpl("$base/m/a.mp4", false).absolutePath)
        assertEquals(100, progress.last())
        MediaDownloader.clearMediaImpl(context, "$base/m/a.mp4")
        assertTrue(!File(path).exists())
    }

    @Test
    fun aMissingFileReportsItsFailure() {
        val failures = mutableListOf<String>()
        val path = onMain { MediaDownloader.downloadImage(RuntimeEnvironment.getApplication(), "$base/m/none.png", {}, { failures.add(it) }) }
        assertEquals("", path)
        assertEquals(listOf("HTTP 404"), failures)
    }
}
