package com.selnotro.player.vip

import android.os.Looper
import backend.Backend
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend stand-in started once for the VIP tests, and their waiting and serving helpers. */
class VipTestApp {
    companion object {
        val url: String = Backend.start(0)

        /** Runs the main looper (and its clock) until [done] holds (requests answer on other threads). */
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }

        /** What the backend stand-in answers for a route from now on (as a test sets it). */
        fun put(path: String, json: String) {
            val c = java.net.URL(url + path).openConnection() as java.net.HttpURLConnection
            c.requestMethod = "PUT"
            c.doOutput = true
            c.outputStream.use { it.write(json.toByteArray()) }
            c.inputStream.use { it.readBytes() }
        }
    }
}
