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
import app.player.databinding.FragmentPrivacyPwdSetBPlayerBinding
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.MutableStateFlow
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import wuu.common.vm.EmptyViewModel

class PrivacyPwdSetFragment :
    BaseVmFragment<FragmentPrivacyPwdSetBPlayerBinding, EmptyViewModel>() {

    /**
     * Any collector sees Initial as its first value, because a StateFlow always holds a current
     * value and replays it.
     */
    private val uiState = MutableStateFlow<UiState>(
        UiState.Initial
    )

    companion object {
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

    // The bodies below are implemented in native code.

    private external fun initListener()

    private external fun initUiState()

    private external fun showDialogSetupPwdShowing(inputPwd: String)

    private external fun showDialogSetupPwdSuccess()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyPwdSetBPlayerBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun showLoading(message: String)
}
