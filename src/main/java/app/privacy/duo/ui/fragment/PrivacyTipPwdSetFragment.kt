/*
 * A fragment that shows FragmentPrivacyTipPwdSetBPlayerBinding with an EmptyViewModel. Its
 * lifecycle hooks, loading display and click handlers are all declared external, so their bodies
 * are bound through JNI. An activity is started through launcher, and each ActivityResult it
 * returns goes to onLauncherResult. The companion init calls ProtobufUtils.classes8Init1 once,
 * when the class is first initialized and before any instance exists.
 */
package app.privacy.duo.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import app.player.databinding.FragmentPrivacyTipPwdSetBPlayerBinding

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyTipPwdSetFragment : BaseVmFragment<FragmentPrivacyTipPwdSetBPlayerBinding, EmptyViewModel>() {

    /**
     * This is a property initializer, so registration happens while the fragment is being
     * constructed. The Activity Result API requires that, and it throws if a fragment registers
     * after it has been created.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result -> onLauncherResult(result) })


    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyTipPwdSetBPlayerBinding

    external override fun showLoading(message: String)

    external override fun onResume()

    private external fun onLauncherResult(result: ActivityResult)

    private external fun gotoSetPwd()

    // Click listeners set up in initView
    private external fun onSetPwdClick(v: View)

    private external fun onSkipClick(v: View)

    private external fun onCancelClick(v: View)

    companion object {
        init {
            ProtobufUtils.classes8Init1(481)
        }
    }

}
