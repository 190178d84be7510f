/*
 * Holds a PrivacyTipPwdSetFragment as a one-argument callback that receives a
 * PrivacyPlayerCancelPwdDialog and returns Unit.
 */
package app.privacy.duo.ui.fragment

import android.view.View
import app.ads.bridge.SettingsStore2
import app.ui.dialog2.PrivacyPlayerCancelPwdDialog

import io.github.milk.ProtobufUtils

class PrivacyTipDialogLambda(
    private val fragment: PrivacyTipPwdSetFragment,
) : Function1<PrivacyPlayerCancelPwdDialog, Unit> {

    // Clears the stored PIN and hides the delete entry
    override fun invoke(dialog: PrivacyPlayerCancelPwdDialog) {
        SettingsStore2.put(PrivacyPwdSetFragment.KEY_PWD, "")
        fragment.binding.tvDeletePwd.visibility = View.GONE
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(23)
        }
    }

}
