/*
 * A fragment bound to FragmentPrivacyPwdSetBPlayerBinding with an EmptyViewModel, whose lifecycle
 * overrides and helpers are all external, so the Kotlin side supplies only the binding type, a
 * state flow and its state classes. The flow starts at Initial and can also hold SubmitPwd,
 * carrying a password string, or Submitted; being private, it can only be changed by this class's
 * external methods.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.SettingsStore2
import app.ui.dialog2.PrivacySetupPwdShowingDialog
import app.ui.dialog2.PrivacySetupPwdSuccessDialog
import com.valvatec.playerpure.databinding.FragmentPrivacyPwdSetPureBinding
import kotlinx.coroutines.launch
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.MutableStateFlow
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import wuu.common.vm.EmptyViewModel

class PrivacyPwdSetFragment :
    BaseVmFragment<FragmentPrivacyPwdSetPureBinding, EmptyViewModel>() {

    /**
     * Any collector sees Initial as its first value, because a StateFlow always holds a current
     * value and replays it.
     */
    private val uiState = MutableStateFlow<UiState>(
        UiState.Initial
    )

    companion object {
        // The settings key the vault PIN is stored under
        const val KEY_PWD = "privacy_pwd"

        // Runs once during class initialization, before any instance exists.
        init {
            ProtobufUtils.classes8Init1(226)
        }
    }

    sealed class UiState {
        object Initial : UiState()

        /**
         * SubmitPwd is a plain class, so equality is by identity: setting a new SubmitPwd("1234")
         * after another SubmitPwd("1234") still counts as a change and emits again, unlike the
         * Initial and Submitted objects.
         */
        class SubmitPwd(
            val pwd: String
        ) : UiState() {
            companion object {
                init {
                    ProtobufUtils.classes8Init1(395)
                }
            }
        }

        object Submitted : UiState()
    }

    // A four-digit PIN is submitted; a shorter one is not
    private fun initListener() {
        binding.ivBack.setOnClickListener { mActivity.finish() }
        binding.tvSetPwd.setOnClickListener {
            val pwd = binding.etCodeSet.text.toString()
            if (pwd.length == 4) uiState.value = UiState.SubmitPwd(pwd)
        }
    }

    private fun initUiState() {
        lifecycleScope.launch {
            uiState.collect {
                when (it) {
                    is UiState.SubmitPwd -> showDialogSetupPwdShowing(it.pwd)
                    UiState.Submitted -> showDialogSetupPwdSuccess()
                    UiState.Initial -> {}
                }
            }
        }
    }

    // Once the new PIN has been shown, it is stored
    private fun showDialogSetupPwdShowing(inputPwd: String) =
        PrivacySetupPwdShowingDialog(inputPwd) {
            SettingsStore2.put(KEY_PWD, inputPwd)
            uiState.value = UiState.Submitted
        }.show(childFragmentManager, null)

    private fun showDialogSetupPwdSuccess() =
        PrivacySetupPwdSuccessDialog { mActivity.finish() }.show(childFragmentManager, null)

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyPwdSetPureBinding = FragmentPrivacyPwdSetPureBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        initListener()
        initUiState()
    }

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}
}
