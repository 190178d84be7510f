/*
 * Shows a privacy agreement dialog with two links that open PrivacyActivity with a URL, and a
 * continue button that reports the checkbox state to the caller. The companion's show builds the
 * dialog for a live activity, stores the callback through bindCheckListener and displays it.
 * initView then wires the buttons and builds the linked text in refreshAgreement. The checkbox
 * drives tvContinue.isSelected, and the continue click passes that selection on, so a click before
 * checking reports false.
 */
package cybm.rouk.dxo.privacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.ads.bridge.BaseBindingDialog
import app.ads.bridge.ClickableLinkSpan
import app.ads.bridge.VoidResult
import com.selnotro.player.R
import app.launch.LaunchKB
import lcev.rx.urvj.sq.sy.xus.uqmsd.databinding.DialogPrivacyAgreementLayoutBinding

/**
 * 隐私弹框
 */
class PrivacyDialog(context: Context) :
    BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(
        context,
        R.style.dialogTransparent
    ) {

    override fun widthRatio(): Float = 0.8f

    override fun heightRatio(): Float = 0.8f

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding =
        DialogPrivacyAgreementLayoutBinding.inflate(inflater)

    private var scaleAnimation: ScaleAnimation? = null

    /**
     * Set by bindCheckListener; while it is null, the continue click does nothing.
     */
    private var onCheckedChange: ((Boolean) -> VoidResult)? = null

    override fun initView() {
        with(binding) {
            refreshAgreement()
            tvCancel.applyAnimateBind {
                cancel()
            }
            tvContinue.run {
                isSelected = false
                applyAnimateBind {
                    // Passes the button's selected state, which mirrors agreementChecker, rather
                    // than a fixed true.
                    onCheckedChange?.invoke(isSelected)
                }
            }
            agreementChecker.setOnCheckedChangeListener { _, isChecked ->
                binding.tvContinue.isSelected = isChecked
            }
        }
    }

    fun refreshAgreement() {
        val agreementText = context.getString(R.string.string_agreement_text)
        val firstLink = context.getString(R.string.string_first_link)
        // Each link phrase's start offset in the full agreement text; a span covers start to start
        // plus phrase length, e.g. a phrase found at 10 with length 6 spans 10 to 16.
        val firstLinkIntent = agreementText.indexOf(firstLink)
        val secondLink = context.getString(R.string.string_second_link)
        val secondLinkIntent = agreementText.indexOf(secondLink)
        val spannableString = SpannableStringBuilder(agreementText).apply {
            setSpan(
                FirstLinkSpan(this@PrivacyDialog),
                firstLinkIntent,
                firstLinkIntent + firstLink.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                SecondLinkSpan(this@PrivacyDialog),
                secondLinkIntent,
                secondLinkIntent + secondLink.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvPrivacyAgreement.run {
            // LinkMovementMethod lets taps reach the clickable spans; the transparent highlight
            // hides the pressed-link background.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            text = spannableString
        }
    }

    fun bindCheckListener(listener: (Boolean) -> VoidResult) {
        onCheckedChange = listener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scaleAnimation?.cancel()
    }

    private class FirstLinkSpan(private val dialog: PrivacyDialog) :
        ClickableLinkSpan() {
        override fun onSpanClick(view: View) {
            with(dialog) {
                // Starts PrivacyActivity with the URL from AppUtils.getFacebookUrl as the "URL"
                // extra, or an empty string when that returns null, then dismisses the dialog
                // without waiting.
                LaunchKB.launchActivity {
                    dialog.context.startActivity(
                        Intent(
                            view.context,
                            PrivacyActivity::class.java
                        ).apply {
                            putExtra(
                                "URL",
                                AppUtils.getFacebookUrl() ?: ""
                            )
                        }
                    )
                }
                dismiss()
            }
        }
    }

    private class SecondLinkSpan(private val dialog: PrivacyDialog) :
        ClickableLinkSpan() {
        override fun onSpanClick(view: View) {
            with(dialog) {
                LaunchKB.launchActivity {
                    dialog.context.startActivity(
                        Intent(
                            view.context,
                            PrivacyActivity::class.java
                        ).apply {
                            // Same as the first link, but the URL comes from AppUtils.getInsUrl,
                            // again falling back to an empty string.
                            putExtra(
                                "URL",
                                AppUtils.getInsUrl() ?: ""
                            )
                        }
                    )
                }
                dismiss()
            }
        }
    }


    companion object {
        fun show(activity: Activity, show: (Boolean) -> VoidResult) {
            with(activity) {
                // A finishing or destroyed activity can't host a window, so nothing is shown and
                // the callback never fires.
                if (isFinishing || isDestroyed) return
                // runCatching swallows construction failures; onSuccess binds the listener before
                // show, so the first click already has it.
                runCatching {
                    PrivacyDialog(this)
                }.onSuccess {
                    with(it) {
                        bindCheckListener(show)
                        setOnCancelListener { finish() }
                        this.show()
                    }
                }
            }
        }
    }

}
