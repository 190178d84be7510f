package com.selnotro.player.vaultpwd

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.media.video.player.duo.fragment.DuoFragment
import base.my.common.activity.BaseMyReplaceFragmentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro

/** Opens a fragment in the app's fragment host activity, from a plain caller. */
fun <F : Fragment> host(fragment: F): F {
    val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    BaseMyReplaceFragmentActivity.start(fragment, caller)
    startedHost(caller)
    return fragment
}

/** Builds the fragment host activity that [caller] has just started. */
fun startedHost(caller: Activity): BaseMyReplaceFragmentActivity {
    val intent = shadowOf(caller).nextStartedActivity
    assertEquals(BaseMyReplaceFragmentActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, intent).setup().get().also { idle() }
}

/** The main screen, on its first tab: the player home. */
fun mainScreen(): HomeActivity_activity_ui_pro = Robolectric.buildActivity(HomeActivity_activity_ui_pro::class.java).setup().get().also { idle() }

fun playerHome(main: HomeActivity_activity_ui_pro) = main.supportFragmentManager.fragments.filterIsInstance<DuoFragment>().single()

fun vaultHomeOf(main: HomeActivity_activity_ui_pro) =
    playerHome(main).childFragmentManager.fragments.filterIsInstance<PrivacyPlayerHomeStyle1Fragment>().singleOrNull()

/** Taps the player home's Vault tile (no PIN stored) and returns the vault home it shows. */
fun vaultHome(main: HomeActivity_activity_ui_pro): PrivacyPlayerHomeStyle1Fragment {
    tap(playerHome(main).binding.llVault)
    return vaultHomeOf(main)!!
}

/** Taps a tile of the vault home and returns the fragment host that shows its page. */
fun vaultPage(main: HomeActivity_activity_ui_pro, tile: Int): BaseMyReplaceFragmentActivity {
    tap(vaultHomeOf(main)!!.requireView().findViewById(tile)!!)
    return startedHost(main)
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
