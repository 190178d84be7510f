/*
 * Holds a PrivacyTipPwdSetFragment as a one-argument callback that receives a
 * PrivacyPlayerCancelPwdDialog and returns Unit.
 */
package app.privacy.duo.ui.fragment

import app.ui.dialog2.PrivacyPlayerCancelPwdDialog

import io.github.milk.ProtobufUtils

class PrivacyTipDialogLambda(
    private val fragment: PrivacyTipPwdSetFragment,
) : Function1<PrivacyPlayerCancelPwdDialog, Unit> {

    external override fun invoke(dialog: PrivacyPlayerCancelPwdDialog)

    companion object {
        init {
            ProtobufUtils.classes8Init1(23)
        }
    }

}
