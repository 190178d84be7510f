/*
 * Shows a single reused confirmation dialog whose view setup, ad loading, resume handling and ad
 * and playback callbacks are implemented natively. Callers go through the companion show, which
 * records a key and a completion callback before displaying the shared instance. Each nested
 * listener holds that dialog so its native callbacks can reach the dialog's state.
 */
package app.ui.dialog

import android.annotation.SuppressLint
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdController
import io.current.organism.consts.IAdConst
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.player.databinding.DialogAdIaaDialogBPlayerBinding
import io.github.milk.ProtobufUtils
import app.ads.bridge.AdCallback
import app.ads.bridge.PlaybackBridge
import base.common.vm.FunctionAbstractFragmentDialog

class ConfirmDialog : FunctionAbstractFragmentDialog<DialogAdIaaDialogBPlayerBinding>() {

    private var onCompleteCallback: (() -> Unit)? = null

    companion object {

        // Registers the native method bodies of this class
        init {
            ProtobufUtils.classes8Init1(392)
        }

        /**
         * Shared by every instance through the companion, and each show call overwrites it before
         * displaying.
         */
        private var key = ""

        /** Rewarded ads to watch before the content unlocks. */
        private const val AD_TOTAL = 2

        @SuppressLint("StaticFieldLeak")
        private var dialog: ConfirmDialog? = null

        fun show(
            fragmentManager: FragmentManager,
            key: String,
            onComplete: (() -> Unit)?
        ) {
            setKey(key)
            // Creates the instance on first use and reuses it afterwards, so each call replaces
            // the previous completion callback.
            if (dialog == null) {
                dialog = ConfirmDialog()
            }
            dialog?.apply {
                this.onCompleteCallback = onComplete
                if (!isAdded) show(fragmentManager, "")
            }
        }

        fun setKey(key: String) {
            this.key = key
        }
    }

    var watchCount = 0

    fun UpLog() {
        Log.d(ConfirmDialog::class.java.simpleName, "$key watched $watchCount/$AD_TOTAL")
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogAdIaaDialogBPlayerBinding {
        return DialogAdIaaDialogBPlayerBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean = false

    override fun initView() {
        mBinding.ivClose.setOnClickListener { disMissDialog() }
        mBinding.tvConfirm.setOnClickListener { loadAd() }
        mBinding.progressBar.progress = calculateProgress(watchCount, AD_TOTAL)
        mBinding.tvTips.text = "$watchCount/$AD_TOTAL"
    }

    /**
     * Does nothing when the fragment has no context; otherwise UpLog runs after dismiss is
     * requested.
     */
    override fun disMissDialog() {
        context?.let {
            dismiss()
            UpLog()
        }
    }
    /**
     * Returns an integer percentage truncated toward zero: 3 of 4 gives 75.0 and then 75, and 2 of
     * 3 gives 66. A zero or negative total returns 0 instead of an infinite or NaN result.
     */
    fun calculateProgress(currentCount: Int, totalCount: Int): Int {
        if (totalCount <= 0) return 0
        val progress = (currentCount.toDouble() / totalCount.toDouble()) * 100
        return progress.toInt()
    }

    @SuppressLint("SetTextI18n")
    fun loadAd() {
        mBinding.tvTips.text = "$watchCount/$AD_TOTAL"
        AdController.showAd(requireActivity() as AppCompatActivity, IAdConst.AD_POS_REWARD_IN, callback = AdEventListener(this))
    }

    override fun onResume() {
        super.onResume()
        mBinding.progressBar.progress = calculateProgress(watchCount, AD_TOTAL)
    }

    class AdEventListener(val dialog: ConfirmDialog) : AdCallback {
        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes8Init1(402)
            }
        }
        override fun onAdLoaded() = Unit

        override fun onAdShowed() = Unit
        override fun onRewardFinish() {
            dialog.watchCount++
        }
        override fun onAdFailed(error: String?) = Toast.makeText(dialog.requireContext(), error, Toast.LENGTH_SHORT).show()
        override fun onAdClosed() {
            PlaybackListener(dialog).onProgress(dialog.calculateProgress(dialog.watchCount, AD_TOTAL).toLong())
            if (dialog.watchCount < AD_TOTAL) return
            dialog.watchCount = 0
            PlaybackListener(dialog).onComplete()
        }
    }

    class PlaybackListener(val dialog: ConfirmDialog) : PlaybackBridge.PlaybackCallback {
        companion object {
            // Registers the native method bodies of this class
            init {
                ProtobufUtils.classes8Init1(194)
            }
        }
        override fun onCreate() = onProgress(0)
        override fun onProgress(progress: Long) {
            dialog.mBinding.progressBar.progress = progress.toInt()
            dialog.mBinding.tvTips.text = "${dialog.watchCount}/$AD_TOTAL"
        }
        override fun onComplete() {
            dialog.disMissDialog()
            dialog.onCompleteCallback?.invoke()
        }
    }
}
