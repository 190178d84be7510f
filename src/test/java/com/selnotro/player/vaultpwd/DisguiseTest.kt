package com.selnotro.player.vaultpwd

import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import app.duo.ui.activity.CalculatorActivity
import app.privacy.duo.ui.fragment.CamouflageFragment
import app.ui.dialog2.ChooseLogoDialog
import app.player.databinding.FragmentDisguisePageFragmentBPlayerBinding
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.selnotro.player.R
import com.selnotro.player.misc.assertTappablesShowAWordOrIcon
import com.selnotro.player.misc.openFromMine
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vip.duo.fragment.CalculatorFragment

@RunWith(RobolectricTestRunner::class)

class DisguiseTest {
    private fun activityCalc() = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get().binding

    private fun fragmentCalc() = host(CalculatorFragment()).binding

    private fun FragmentDisguisePageFragmentBPlayerBinding.press(vararg keys: View) = keys.forEach(::tap)

    private val FragmentDisguisePageFragmentBPlayerBinding.shown get() = previewResultOperator.text.toString()

    @Test
    fun calculatorFromTheMineTabDoesSums() = openFromMine(R.id.llCalculator, CalculatorActivity::class.java).binding.run {
        assertTappablesShowAWordOrIcon(root)
        press(num1, num2, plus, num3, num0)
        assertEquals("12 + 30", temporaryPreviewOperator.text.toString())
        press(enterOperator)
        assertEquals("42", shown)
        press(multiply, num2, enterOperator)
        assertEquals("84", shown)
        press(divide, num8, enterOperator)
        assertEquals("10.5", shown)
    }

    @Test
    fun fragmentCalculatorAddsWithButtonLabels() = fragmentCalc().run {
        press(num1, num2, plus, num3, num0, enterOperator)
        assertEquals("42", shown)
        assertEquals("42", temporaryPreviewOperator.text.toString())
    }

    @Test
    fun divisionByZeroGivesZeroInBoth() {
        activityCalc().run { press(num7, divide, num0, enterOperator); assertEquals("0", shown) }
        fragmentCalc().run { press(num7, divide, num0, enterOperator); assertEquals("0", shown) }
    }

    @Test
    fun percentDividesByHundred() {
        activityCalc().run { press(num5, num0, percentOperator); assertEquals("0.5", shown) }
        fragmentCalc().run { press(num5, num0, percentOperator); assertEquals("0.5", shown) }
    }

    @Test
    fun backspaceShowsItsMarkAndToEmptyShowsZero() {
        activityCalc().run {
            // the key shows a mark of its own small size, in a colour apart from the key's
            val mark = delIcon.drawable as GradientDrawable
            val drawn = RectF(mark.bounds).also(delIcon.imageMatrix::mapRect)
            assertTrue(mark.intrinsicWidth > 0 && drawn.width() <= mark.intrinsicWidth)
            assertNotEquals((delIcon.background as ColorDrawable).color, mark.color!!.defaultColor)
            press(num4, num2, delIcon, delIcon, delIcon); assertEquals("0", shown)
        }
        fragmentCalc().run { press(num4, num2, delIcon); assertEquals("4", shown); press(delIcon); assertEquals("0", shown) }
    }

    @Test
    fun aPointAfterAnOperatorStartsTheNextNumberAndAChainComputesAsItGoes() = activityCalc().run {
        press(num1, plus, pointClear, num5, enterOperator); assertEquals("1.5", shown)
        press(num2, plus, num3, multiply, num4, enterOperator); assertEquals("20", shown)
        press(num3, subtract, num5, enterOperator, delIcon); assertEquals("0", shown)
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try { press(num1, divide, num4, enterOperator, plus, num1, enterOperator); assertEquals("1.25", shown) } finally { Locale.setDefault(locale) }
    }

    @Test
    fun clearKeepsPendingOperationAllClearDropsIt() {
        fragmentCalc().run {
            press(num8, multiply, num3, clearOperator, num2, enterOperator)
            assertEquals("16", shown)
            press(num8, multiply, num3, delOperator, num2, enterOperator)
            assertEquals("2", shown)
        }
        activityCalc().run {
            press(num8, multiply, num3, clearOperator, num2, enterOperator)
            assertEquals("16", shown)
            press(num8, multiply, num3, delOperator, num2, enterOperator)
            assertEquals("2", shown)
        }
    }

    @Test
    fun camouflageFromTheMineTabChoosesALogoAndBackLeaves() {
        val host = openFromMine(R.id.llDisguise, BaseMyReplaceFragmentActivity::class.java)
        idle()
        val page = host.supportFragmentManager.fragments.filterIsInstance<CamouflageFragment>().single()
        assertTappablesShowAWordOrIcon(page.binding.root)
        tap(page.binding.tvChooseLogo)
        val dialog = page.childFragmentManager.dialog<ChooseLogoDialog>()!!
        tapRow(dialog.mBinding.rvLogo, 1)
        assertTappablesShowAWordOrIcon(dialog.mBinding.root)
        assertEquals(1, dialog.mAdapter.idnex)
        tap(dialog.mBinding.tvConfirm)
        assertNull(page.childFragmentManager.dialog<ChooseLogoDialog>())
        tap(page.binding.ivBack)
        assertTrue(host.isFinishing)
    }

    @Test
    fun logoDialogCloseDismisses() {
        val fm = host(CalculatorFragment()).childFragmentManager
        ChooseLogoDialog.show(fm)
        idle()
        tap(fm.dialog<ChooseLogoDialog>()!!.mBinding.ivClose)
        assertNull(fm.dialog<ChooseLogoDialog>())
    }
}
