package com.selnotro.player.misc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro
import td.jjvov.ap.ttda.xn.fragment.MineFragment_fragment_ui_pro

/** The main screen opened on its Mine tab, as a user reaches it. */
fun mineTab(): MineFragment_fragment_ui_pro {
    val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity_activity_ui_pro::class.java).putExtra("position", 2)
    val home = Robolectric.buildActivity(HomeActivity_activity_ui_pro::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return home.supportFragmentManager.fragments.filterIsInstance<MineFragment_fragment_ui_pro>().single()
}

/** Taps the Mine tab's row [row] and starts the screen it opens, which must be a [type]. */
fun <A : Activity> openFromMine(row: Int, type: Class<A>): A {
    mineTab().requireView().findViewById<View>(row)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(type.name, next.component!!.className)
    return Robolectric.buildActivity(type, next).setup().get()
}

private fun View.visibleTree(): List<View> = if (visibility != View.VISIBLE) emptyList()
    else listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).visibleTree() } } ?: emptyList())

private fun View.showsWordOrIcon() = (this is TextView && text.isNotBlank()) || (this is ImageView && drawable != null)

/** Every visible tappable view under [root] shows a word or an icon, in itself, inside, or by a label for it. */
fun assertTappablesShowAWordOrIcon(root: View) {
    val views = root.visibleTree()
    val labelled = views.filter { it is TextView && it.showsWordOrIcon() }.map { (it as TextView).labelFor }.toSet()
    val blank = views.filter { it.isClickable && it !is EditText && it !is WebView && it.id !in labelled && it.visibleTree().none { v -> v.showsWordOrIcon() } }
    assertEquals(emptyList<String>(), blank.map { if (it.id == View.NO_ID) it.toString() else it.resources.getResourceEntryName(it.id) })
}
