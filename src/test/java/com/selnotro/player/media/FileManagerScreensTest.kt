package com.selnotro.player.media

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.LiveDataBus
import com.file.manage4.manager.MediaFileManager
import com.jump.media.activity.CleanMusicManageActivity
import com.jump.media.activity.ImageActivity
import com.jump.media.activity.JumpMediaActivity
import com.selnotro.player.R
import com.selnotro.player.media.FakeMediaStore.Row
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileManagerScreensTest {
    private fun file(name: String) = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeText(name) }.path

    private fun count(activity: JumpMediaActivity) = activity.findViewById<TextView>(R.id.tv_count)!!.text.toString()

    /** Ticks row 0 and presses delete. */
    private fun deleteFirst(activity: JumpMediaActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<RecyclerView>(R.id.rv_list)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.findViewById<android.view.View>(R.id.btn_delete)!!.performClick()
    }

    @Test
    fun deletingAnImageRemovesItsRowAndAsksTheHomeToRecount() {
        val a = file("a.jpg")
        FakeMediaStore.install("images" to listOf(Row(1, a, 10), Row(2, file("b.jpg"), 20)))
        val refresh = LiveDataBus.getInstance().with("need_refresh_media_data", Boolean::class.java)
        refresh.value = false
        val activity = Robolectric.buildActivity(ImageActivity::class.java).setup().get()
        assertEquals("2", count(activity))

        deleteFirst(activity)

        assertEquals("1", count(activity))
        assertEquals(1, activity.list.size)
        assertFalse(File(a).exists())
        assertEquals(listOf(2L), FakeMediaStore.rows["images"]!!.map { it.id })
        assertTrue(refresh.value!!)
    }

    @Test
    fun deletingASongGoesThroughTheMusicPresenter() {
        FakeMediaStore.install("audio" to listOf(Row(5, file("s.mp3"), 30, "artist")))
        val activity = Robolectric.buildActivity(CleanMusicManageActivity::class.java).setup().get()
        assertEquals("1", count(activity))

        deleteFirst(activity)

        assertEquals("0", count(activity))
        assertTrue(FakeMediaStore.rows["audio"]!!.isEmpty())
        assertTrue(activity.presenter.musicList.isEmpty())
    }

    @Test
    fun statsCountAndShareEachType() {
        FakeMediaStore.install("images" to listOf(Row(1, "/x/a.jpg", 300), Row(2, "/x/b.jpg", 100)),
            "video" to listOf(Row(3, "/x/v.mp4", 500)), "audio" to listOf(Row(4, "/x/s.mp3", 100)))
        val stats = runBlocking { MediaFileManager(RuntimeEnvironment.getApplication()).getAllMediaStats() }
        assertEquals(2L, stats.images.count)
        assertEquals(400L, stats.images.totalSize)
        assertEquals(1L, stats.videos.count)
        assertEquals(40.0f, stats.images.ratio)
        assertEquals(50.0f, stats.videos.ratio)
    }
}
