/*
 * Shows a VIP purchase page that plays a media item through NativeBridge4, counts down toward an
 * ad, and lets the user pick and pay for a member package. initView starts the native player and
 * wires the progress listener and click handlers, then asks MemberPayViewModel for data.
 * createObserver receives the config, stores it in mComboMemberConfigBen_b_player, sets the
 * duration and button prices, and loads the media. Every player progress event posts message 1003
 * to mHandler, which starts the countdown in timeCountDown when none is running, until
 * totalPlaySecond reaches 60. The
 * package buttons set isSelected through setStype1, and aliPay reads that state to choose the
 * combo it charges.
 */
package vip.duo.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.addCallback
import androidx.core.view.postDelayed
import androidx.lifecycle.lifecycleScope

import androidx.appcompat.app.AppCompatActivity
import vip.duo.fragment.VipBuyPlayer as NativeBridge4
import java.lang.ref.WeakReference

import com.video.player.core.ui.member.buy.R
import app.player.databinding.FragmentVipBuyBPlayerBinding

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.launch

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import app.media.duo.viewmodel.MemberPayViewModel
import app.ads.bridge.ResultCallback2

import app.core.feature.member.duo.bean.MemberComboConfigBean

import java.util.Locale
import java.util.Optional

class VipBuyPlayerFragment : BaseVmFragment<FragmentVipBuyBPlayerBinding, MemberPayViewModel>() {

    companion object {
        init {
            // Runs once when the class is loaded, before any instance is created.
            ProtobufUtils.classes8Init1(310)
        }
    }

    /**
     * Package title sent with the payment request; setStype1 and aliPay overwrite it from the
     * chosen combo.
     */
    var memberName = "终身会员"

    /**
     * Null until vipData_b_player emits. aliPay and setStype1 both force-unwrap it, so the config
     * must have arrived before either runs.
     */
    var mComboMemberConfigBen_b_player: MemberComboConfigBean? = null

    private val mDatabind get() = binding
    private val mDataSource by lazy { NativeBridge4.DataSource(requireArguments().getString("mediaPath").orEmpty()) }
    private val UrlOnPlayDataBeans get() = NativeBridge4.getInstance().playData
    private fun finish() = activity?.finish()


    /**
     * Bound to the main looper, so message 1003 is handled on the UI thread whatever thread
     * delivers onProgress.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {

            when (msg.what) {
                1003 -> {
                    UrlOnPlayDataBeans?.apply {
                        // Once 60 or more seconds have played, only a hint is shown. Below that,
                        // a progress event creates the countdown only when none is running, which
                        // resumes from the remaining videoPlayTime rather than starting over.
                        if (totalPlaySecond!! >= 60) {
                            ToastUtils.showShort(getString(R.string.hint_009))
                        } else if (timeCountDownClick == null) {
                            timeCountDown()
                        }
                    }

                }
            }

        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayerBinding =
        FragmentVipBuyBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {

        // The path is stored in MainParams31 before the player is created.
        MainParams31.mMediaPath = mDataSource.mediaPath
        NativeBridge4.getInstance().host = WeakReference(requireActivity() as AppCompatActivity)
        ImgLoader.display(requireContext(), mDataSource.mediaPath, mDatabind.videoThumbnail)

        NativeBridge4.getInstance().init(object : NativeBridge4.NativeBridgeInitCallback {
            override fun onInitSuccess() {
                // The player is created only after init succeeds; on failure only a warning is
                // logged and no player is created.
                NativeBridge4.getInstance().createPlayer()
            }

            override fun onInitFailed(errorMsg: String) {
                Logger.w("播放器初始化失败: $errorMsg")
            }
        })

        // Registered so an external destroy request tears down the native player and closes the
        // page.
        LifecycleOwnerManager.setDestroyOfNativeBridge4Callback {
            Logger.e("虫族", "销毁VIP购买页面{NativeBridge4.destroyPlayer()}")
            NativeBridge4.getInstance().destroyPlayer()
            finish()
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            finish()
        }

        // onProgress ignores its value and only posts 1003, so the timer logic runs on the main
        // thread through mHandler.
        MainParamsHelper4.setNativeBridge4PlayerCallback(object : NativeBridge4.PlayerListener {
            override fun onProgress(progress: Long) {
                mHandler.sendEmptyMessage(1003)
            }

            override fun onCreate() {

            }

            override fun onComplete() {
                Logger.w("触发执行onComplete")
            }
        })

        mDatabind.ivBack.onClick { finish() }
        mDatabind.ivUnlockNow.onClick(block = ::aliPay)
        // Indexes 0 to 4 follow the same order as the array in setStype1, so a click highlights
        // its own button.
        listOf(
            mDatabind.tvVip1, mDatabind.tvVipLook1,
            mDatabind.tvType1, mDatabind.tvVip2,
            mDatabind.tvDefaultVipSet
        ).forEachIndexed { index, textView -> textView.onClick { setStype1(index) } }

        // Runs in the fragment's lifecycle scope, so the coroutine is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            mViewModel.setMemberPayData(mDataSource.mediaPath)
            mViewModel.setBuyPlayAuthorization(Pair(mDataSource.mediaPath, "red_envelope"))
        }

    }

    override fun createObserver() {
        mViewModel.vipData_b_player.observe(this){ memberConfig ->

            memberConfig?.let {

                mComboMemberConfigBen_b_player = memberConfig

                // A liveVideoAuth of 0 takes luckyBagShowTopTime as the duration. Any other value
                // uses freeWatch, which must then be non-null.
                mDataSource.mediaDuration = if (memberConfig.liveVideoAuth == 0){
                    memberConfig.luckyBagShowTopTime
                }else{
                    memberConfig.freeWatch!!.toInt()
                }

                //开始播放
                NativeBridge4.getInstance().loadMedia(mDataSource.mediaPath, "red_envelope")
                // Missing prices fall back to "0.00" on both buttons, so the format string always
                // gets an argument.
                mDatabind.vipOpenButton.text = String.format(
                    resources.getString(R.string.s_VIP_unlock),
                Optional.ofNullable(memberConfig.memberVideoAuthTimeOpen).orElse("0.00") as String)

                mDatabind.buyButton.text = String.format(
                    resources.getString(R.string.s_VIP_unlock),
                    Optional.ofNullable(memberConfig.luckyBagOpen).orElse("0.00") as String)

            }
        }


        // Only responses carrying an orderString are passed on to BaseUtil31.setAliPay.
        mViewModel.aliPayResponse.observe(this) { response ->
            response.orderString?.let { BaseUtil31.setAliPay(it, payCallback) }
        }

    }

    override fun lazyLoadData() {


    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * The Alipay result: a cancelled or failed payment shows the failure; a paid one counts only
     * once the backend's user check says VIP.
     */
    private val payCallback = object : ResultCallback2 {
        override fun success(code: Int, message: String?) = mViewModel.getUser(requireContext(), ::payEnded)
        override fun fail(code: Int, error: String?) = payEnded(false)
        override fun complete(code: Int, message: String?) {}
    }

    private fun payEnded(vip: Boolean) =
        ToastUtils.showShort(getString(if (vip) R.string.vip_pay_success else R.string.vip_pay_fail))

    fun aliPay() {

        mDataSource.apply {

            // Without play data, no payment is started.
            if (UrlOnPlayDataBeans==null) return

            // Example: 0 seconds falls through to payment; 30 shows hint_008 and restarts the
            // timer; 75 shows hint_010 and restarts the timer only for subscription members; 150
            // closes the page for non-members. Every non-zero case returns before any payment
            // request.
            when(UrlOnPlayDataBeans!!.totalPlaySecond) {
                0L -> { }
                in 1..59 -> {
                    ToastUtils.showLong(getString(R.string.hint_008))
                    timeCountDown()
                    return
                }
                in 60..119 -> {

                    if (BaseUtil31.isSubscriptionMember) {
                        timeCountDown()//扣除看广告时间 检查剩余时间后开启计时器
                    }
                    ToastUtils.showLong(getString(R.string.hint_010))
                    return
                }
                else ->{
                    if (!BaseUtil31.isSubscriptionMember) {
                        finish()
                    }
                    ToastUtils.showLong(getString(R.string.hint_010))
                    return
                }

            }

        }

        // 确定支付单位和金额
        val (unit, amount) = mComboMemberConfigBen_b_player!!.let { config ->
            when {
                // The selected button maps to the combo index setStype1 shows for it: tvType1
                // reads 2, tvVip2 reads 3, tvVipLook1 reads 1, tvDefaultVipSet reads 4, and
                // anything else reads 0. The pair holds the combo title and the first memberArr
                // entry's rmb as text.
                mDatabind.tvType1.isSelected -> {
                    memberName = config.memberComboType!![2]!!.taocanTitle!!
                    memberName to config.memberComboType!![2]!!.memberArr!![0]!!.rmb!!.toString()
                }
                mDatabind.tvVip2.isSelected -> {
                    memberName = config.memberComboType!![3]!!.taocanTitle!!
                    memberName to config.memberComboType!![3]!!.memberArr!![0]!!.rmb!!.toString()
                }
                mDatabind.tvVipLook1.isSelected -> {
                    memberName = config.memberComboType!![1]!!.taocanTitle!!
                    memberName to config.memberComboType!![1]!!.memberArr!![0]!!.rmb!!.toString()
                }
                mDatabind.tvDefaultVipSet.isSelected -> {
                    memberName = config.memberComboType!![4]!!.taocanTitle!!
                    memberName to config.memberComboType!![4]!!.memberArr!![0]!!.rmb!!.toString()
                }
                else -> {
                    memberName = config.memberComboType!![0]!!.taocanTitle!!
                    memberName to config.memberComboType!![0]!!.memberArr!![0]!!.rmb!!.toString()
                }
            }
        }
        // amount is the rmb string chosen above, and memberName is the matching title.
        mViewModel.getMemberPayData(amount, memberName, "VIP_play", BaseUtil31.getAdAdapterPositionStr(OPinInfoWrapper.output))
    }

    /**
     * 30分钟计时器
     * 触发运行广告
     * */
    fun timeCountDown() {
        // Without play data, no timer is created.
        UrlOnPlayDataBeans?.apply {
            // 销毁之前的计时器
            if (timeCountDownClick != null) {
                // Cancelling first keeps at most one countdown alive, since this runs on each
                // resume and from aliPay.
                timeCountDownClick?.cancel()
                timeCountDownClick = null
            }

            //如果广告时间不存在 则生怕广告时间
            if (videoPlayTime == 0L) videoPlayTime = (30 * 60 * 1000).toLong()

            //创建新计时器
            timeCountDownClick = object : CountDownTimer(videoPlayTime!!, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    //获取当前的总播放时间
                    var totalPlaySecond = totalPlaySecond!!
                    // 更新文本视图
                    mDatabind.tvDefaultVipSet.setText(formatMillisecondsToTime(totalPlaySecond * 1000) + " /  " + formatMillisecondsToTime(videoPlayTime!!))
                    // Saving the remaining time lets the next restart continue where this one
                    // stopped. After 10 ticks of a 1,800,000 ms start, the next timer begins near
                    // 1,790,000. The label shows the previous tick's value, because videoPlayTime
                    // is updated only after the text is set.
                    videoPlayTime = millisUntilFinished

                }

                override fun onFinish() {
                    // After the countdown runs out, played seconds go back to 0, which aliPay
                    // treats as ready for payment; the ad is then requested.
                    totalPlaySecond = 0
                    // The next countdown starts again from the full 30 minutes.
                    videoPlayTime = 0L
                    timeCountDownClick = null
                    // 触发播放广告
                    NativeBridge4.getInstance().playAdBuyPlay()
                }
            }
            timeCountDownClick!!.start()
        }
    }

    // 毫秒转为 mm:ss
    fun formatMillisecondsToTime(ms: Long): String {
        // Example: 125000 ms gives 125 s, that is 2 min and 5 s, shown as 02:05. Minutes are not
        // capped, so 6000000 ms shows 100:00. Digits follow the default locale.
        val totalSeconds = ms / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }

    // 整数金额不显示小数，否则保留两位小数
    fun formatMoneySmart(amount: Double): String {
        // 12.0 becomes 12 and 12.5 becomes 12.50; the decimal separator follows the default
        // locale.
        return if (amount % 1.0 == 0.0) {
            amount.toLong().toString()
        } else {
            String.format(Locale.getDefault(), "%.2f", amount)
        }
    }


    override fun onResume() {
        super.onResume()

        // Both the player resume and the timer restart wait 200 ms. onStop clears mHandler's
        // queue, so a stop within that window cancels the pending timer restart, though not this
        // view-posted resume.
        view?.postDelayed(200) { NativeBridge4.getInstance().resumePlayer() }

        mHandler.postDelayed(Runnable {
            timeCountDown()
        }, 200)
    }


    override fun onStop() {
        super.onStop()
        NativeBridge4.getInstance().pausePlayer()
        // Also drops pending 1003 messages, so no timer is recreated after the timer below is
        // cancelled.
        mHandler.removeCallbacksAndMessages(null) // 移除所有回调和消息
        UrlOnPlayDataBeans?.apply {
            timeCountDownClick?.cancel()
            timeCountDownClick = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the native player when the fragment itself is destroyed, alongside the external
        // destroy callback.
        NativeBridge4.getInstance().destroyPlayer()
        finish()
    }


    fun setStype1(index: Int) {
        // 创建有序数组，顺序与按钮显示顺序一致（1到5）
        val buttons = arrayOf(
            mDatabind.tvVip1,
            mDatabind.tvVipLook1,
            mDatabind.tvType1,
            mDatabind.tvVip2,
            mDatabind.tvDefaultVipSet
        )

        // Exactly one button gets the highlighted background and isSelected, which aliPay reads to
        // choose the combo.
        buttons.forEachIndexed { position, v ->
            v.setBackgroundResource(
                when (position) {
                    index -> R.drawable.church_steeplek//点击
                    else -> R.drawable.church_steeple
                }
            )
            v.isSelected = position == index
        }

        // The price comes from the unitPrice of the first memberArr entry at the same index,
        // falling back to "0".
        mDatabind.vipOpenButton.text = String.format(
            context?.resources?.getString(R.string.s_VIP_unlock) ?: "",
            mComboMemberConfigBen_b_player!!.memberComboType?.get(index)?.memberArr?.get(0)?.unitPrice ?: "0"
        )
        // The title falls back to memberName's initial default when the combo or its title is
        // missing.
        memberName = mComboMemberConfigBen_b_player!!.memberComboType?.get(index)?.taocanTitle ?: "终身会员"

    }

    // 仅切换选中状态
    fun setStype2(index: Int) {
        // Changes only isSelected, leaving backgrounds, price text and memberName as they were,
        // yet aliPay still follows the new selection.
        val buttons = arrayOf(
            mDatabind.tvVip1,
            mDatabind.tvVipLook1,
            mDatabind.tvType1,
            mDatabind.tvVip2,
            mDatabind.tvDefaultVipSet
        )

        buttons.forEachIndexed { position, v ->
            v.isSelected = position == index
        }
    }

    // 原价文字加删除线
    fun setTvFlags(tv: TextView) {
        // Assigns rather than adds flags, so any other paint flags on the view are replaced by
        // strike-through and anti-aliasing.
        tv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }
}
