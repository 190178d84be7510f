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

import com.valvatec.playerpure.databinding.FragmentPrivacyTipPwdSetPureBinding

import app.ads.bridge.getStoredValue
import app.ui.dialog2.PrivacyPlayerCancelPwdDialog
import base.my.common.activity.BaseMyReplaceFragmentActivity

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyTipPwdSetFragment : BaseVmFragment<FragmentPrivacyTipPwdSetPureBinding, EmptyViewModel>() {

    /**
     * This is a property initializer, so registration happens while the fragment is being
     * constructed. The Activity Result API requires that, and it throws if a fragment registers
     * after it has been created.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result -> onLauncherResult(result) })


    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener(::onSkipClick)
        binding.tvSetPwd.setOnClickListener(::onSetPwdClick)
        binding.tvDeletePwd.setOnClickListener(::onCancelClick)
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyTipPwdSetPureBinding =
        FragmentPrivacyTipPwdSetPureBinding.inflate(inflater, container, false)

    override fun showLoading(message: String) {}

    // The delete entry shows only while a PIN is stored
    override fun onResume() {
        super.onResume()
        binding.tvDeletePwd.visibility =
            if (getStoredValue(PrivacyPwdSetFragment.KEY_PWD, "").isEmpty()) View.GONE else View.VISIBLE
    }

    private external fun onLauncherResult(result: ActivityResult)

    private fun gotoSetPwd() = BaseMyReplaceFragmentActivity.start(PrivacyPwdSetFragment(), mActivity)

    // Click listeners set up in initView
    private fun onSetPwdClick(v: View) = gotoSetPwd()

    private fun onSkipClick(v: View) = mActivity.finish()

    private fun onCancelClick(v: View) =
        PrivacyPlayerCancelPwdDialog(PrivacyTipDialogLambda(this)).show(childFragmentManager, null)

    companion object {
        init {
            ProtobufUtils.classes8Init1(481)
        }
    }

}
