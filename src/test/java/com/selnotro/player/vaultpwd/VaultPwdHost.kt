package com.selnotro.player.vaultpwd

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens a fragment in the app's fragment host activity, from a plain caller. */
fun <F : Fragment> host(fragment: F): F {
    val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    BaseMyReplaceFragmentActivity.start(fragment, caller)
    Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
    idle()
    return fragment
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun tap(view: View) {
    view.performClick()
    idle()
}

inline fun <reified D : DialogFragment> FragmentManager.dialog(): D? =
    fragments.filterIsInstance<D>().firstOrNull { it.dialog?.isShowing == true }

/** Lays out a list so that its rows exist, then taps the row at [position] (or its view [id]). */
fun tapRow(list: ViewGroup, position: Int, id: Int = View.NO_ID) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    val row = list.getChildAt(position)!!
    tap(if (id == View.NO_ID) row else row.findViewById(id)!!)
}

