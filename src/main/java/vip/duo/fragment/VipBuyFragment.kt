/*
 * Runs a membership purchase screen. The fragment pairs its view binding with a MemberPayViewModel
 * through BaseVmFragment, and leaves setup, plan choice, payment and lifecycle handling to JNI
 * methods. The nested classes are function objects and payment callbacks that hold the fragment,
 * so listeners registered by native code can reach back into its fields. Each nested class calls
 * ProtobufUtils.classes8Init1 with its own fixed index when it is initialized.
 */
package vip.duo.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.view.children
import app.ads.bridge.PayManager
import app.privacy.duo.billings.UserManager
import app.ui.dialog2.VipDiscountDialog
import com.selnotro.player.R
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.Locale

import app.player.databinding.FragmentVipBuyBPlayer2Binding

import io.github.milk.ProtobufUtils

import app.ads.bridge.ResultCallback2

import androidx.activity.OnBackPressedCallback

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import app.core.feature.member.duo.bean.AliPayResult
import app.core.feature.member.duo.bean.ComboMemberConfig
import app.core.feature.member.duo.bean.ComboOption
import app.core.feature.member.duo.bean.MemberComboConfigBean
import app.media.duo.viewmodel.MemberPayViewModel
import app.core.feature.member.duo.WxPayResponse

class VipBuyFragment : BaseVmFragment<FragmentVipBuyBPlayer2Binding, MemberPayViewModel>() {

    /**
     * These methods are external, so a native implementation must be bound before any of them is
     * called, or the call throws UnsatisfiedLinkError.
     */
    fun setTvFlags(tv: TextView) {
        tv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    fun getMemberConfig(): MemberComboConfigBean? = memberConfigV3DataModelBPlayer?.memberConfig

    // 套餐选择: 只高亮所选套餐, memberName 跟随所选套餐
    fun setStype1(index: Int) {
        val options = memberConfigV3DataModelBPlayer?.memberComboType ?: return
        binding.llCombo.children.forEachIndexed { i, v -> v.isSelected = i == index }
        memberName = options.getOrNull(index)?.taocanTitle ?: memberName
        upUI()
    }

    // 活动倒计时 (秒, 来自套餐配置)
    fun timeCountDown() {
        countDownTimer?.cancel()
        val seconds = memberConfigV3DataModelBPlayer?.countDown ?: 0
        if (seconds <= 0) return
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val left = millisUntilFinished / 1000
                binding.tvCountDown.text = String.format(Locale.getDefault(), "%02d:%02d", left / 60, left % 60)
            }

            override fun onFinish() {
                binding.tvCountDown.text = "00:00"
            }
        }.start()
    }

    // 所选套餐的现价 / 划线原价, 以及会员状态
    @SuppressLint("SetTextI18n")
    fun upUI() {
        val price = memberConfigV3DataModelBPlayer?.memberComboType
            ?.firstOrNull { it.taocanTitle == memberName }?.memberArr?.firstOrNull()
        binding.tvPay.text = getString(R.string.vip_pay_now, formatMoneySmart(price?.rmb ?: 0.0))
        binding.tvOriginalPrice.text = "¥" + formatMoneySmart(price?.originalPrice ?: 0.0)
        binding.tvVipState.setText(if (UserManager.isSubscribed()) R.string.vip_state_member else R.string.vip_state_free)
    }

    fun formatMoneySmart(amount: Double): String =
        if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(Locale.getDefault(), "%.2f", amount)

    fun wxPay() {
        showLoading("")
        mViewModel.wxPay(memberName, ivCloseBo, WxPayCallback1(this))
    }

    fun zfbPay() {
        showLoading("")
        mViewModel.aliPay(memberName, ivCloseBo, ZfbPayCallback1(this))
    }

    private var countDownTimer: CountDownTimer? = null

    // 订单轮询: 最多查 3 次用户 VIP 状态
    private fun pollUser(callback: (Boolean) -> Unit) {
        binding.root.postDelayed({ if (isAdded) mViewModel.getUser(requireContext(), callback) }, if (isPayPollDone == 0) 0L else 1000L)
    }

    private fun payEnded(vip: Boolean, callback: (Boolean) -> Unit) {
        if (!vip && ++isPayPollDone < 3) return pollUser(callback)
        dismissLoading()
        upUI()
        Toast.makeText(requireContext(), if (vip) R.string.vip_pay_success else R.string.vip_pay_fail, Toast.LENGTH_SHORT).show()
    }

    private fun payFailed() {
        dismissLoading()
        Toast.makeText(requireContext(), R.string.vip_pay_fail, Toast.LENGTH_SHORT).show()
    }
    external fun aliPay()

    /**
     * Captures the fragment so a no-argument callback built during view setup can act on it later.
     */
    class InitView11(val fragment: VipBuyFragment) : () -> Unit {
        override external fun invoke()

        companion object {
            init {
                ProtobufUtils.classes8Init1(11)
            }
        }
    }

    /**
     * Called once per ComboMemberConfig. InitView12Item1Item1 captures both the fragment and that
     * config, so a handler for each ComboOption still knows which config it belongs to.
     */
    class InitView12(val fragment: VipBuyFragment) : (ComboMemberConfig) -> Unit {
        override fun invoke(config: ComboMemberConfig) {
            fragment.memberConfigV3DataModelBPlayer = config
            fragment.binding.llCombo.removeAllViews()
            config.memberComboType?.forEach(InitView12Item1Item1(fragment, config))
            fragment.setStype1(config.memberComboType?.indexOfFirst { it.taocanTitle == fragment.memberName }?.coerceAtLeast(0) ?: 0)
            fragment.timeCountDown()
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(10)
            }
        }
    }

    class InitView12Item1Item1(
        val fragment: VipBuyFragment,
        val item: ComboMemberConfig
    ) : (ComboOption) -> Unit {
        @SuppressLint("SetTextI18n")
        override fun invoke(option: ComboOption) {
            val index = item.memberComboType!!.indexOf(option)
            fragment.binding.llCombo.addView(TextView(fragment.requireContext()).apply {
                text = option.taocanTitle + "  ¥" + fragment.formatMoneySmart(option.memberArr?.firstOrNull()?.rmb ?: 0.0)
                setBackgroundResource(R.drawable.vip_plan_bg)
                setOnClickListener { fragment.setStype1(index) }
            })
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(330)
            }
        }
    }

    class InitView21Item1(val fragment: VipBuyFragment) : () -> Unit {
        override fun invoke() {
            fragment.activity?.finish()
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(18)
            }
        }
    }

    class InitView21Item2(val fragment: VipBuyFragment) : () -> Unit {
        override fun invoke() {
            fragment.selectPayType(fragment.payType, true)
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(21)
            }
        }
    }

    /**
     * Unlike the others, this is an object with no fragment reference, so one shared instance
     * serves every back-press callback. Its init runs on first access to the object.
     */
    object InitView3 : (OnBackPressedCallback) -> Unit {
        init {
            ProtobufUtils.classes8Init1(502)
        }

        override fun invoke(callback: OnBackPressedCallback) {
        }
    }

    /**
     * These are public mutable fields, so native code and the nested callbacks, which hold only
     * the fragment, can read and change them.
     */
    var isPayPollDone = 0

    var memberConfigV3DataModelBPlayer: ComboMemberConfig? = null

    var ivCloseBo = false

    var memberName = "终身会员"
    var payType = 1

    /**
     * Because bo defaults to false, a call such as selectPayType(2) acts as selectPayType(2,
     * false).
     */
    fun selectPayType(type: Int, bo: Boolean = false) {
        payType = type
        binding.llWxPay.isSelected = type == 1
        binding.llAliPay.isSelected = type == 2
        if (bo) if (type == 1) wxPay() else zfbPay()
    }

    /**
     * ResultCallback2 reports an outcome through success, fail and complete. Each receives a code
     * and a string that may be null.
     */
    class WxPayCallback2(val fragment: VipBuyFragment) : ResultCallback2 {
        override fun success(code: Int, message: String?) {
            fragment.isPayPollDone = 0
            fragment.pollUser(WxPayCallback1Success1(fragment))
        }

        override fun fail(code: Int, error: String?) = fragment.payFailed()
        override fun complete(code: Int, message: String?) {}

        companion object {
            init {
                ProtobufUtils.classes8Init1(546)
            }
        }
    }

    /**
     * The WxPayResponse arrives here. WxPayCallback1Success1 receives only a Boolean.
     */
    class WxPayCallback1(val fragment: VipBuyFragment) : (WxPayResponse) -> Unit {
        override fun invoke(response: WxPayResponse) {
            if (response.prepayId.isNullOrEmpty()) return fragment.payFailed()
            PayManager.appId = response.appId.orEmpty()
            PayManager.mchId = response.partnerId.orEmpty()
            PayManager.lIllIiiLLiLLlIiilliIIllliIlIiILILiillI(fragment.requireContext(), PayReq().apply {
                appId = response.appId
                partnerId = response.partnerId
                prepayId = response.prepayId
                packageValue = response.packageValue
                nonceStr = response.nonceStr
                timeStamp = response.timeStamp
                sign = response.sign
            }, WxPayCallback2(fragment))
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(89)
            }
        }
    }

    class WxPayCallback1Success1(val fragment: VipBuyFragment) : (Boolean) -> Unit {
        override fun invoke(success: Boolean) = fragment.payEnded(success, this)

        companion object {
            init {
                ProtobufUtils.classes8Init1(317)
            }
        }
    }

    /**
     * Unlike WxPayCallback2, this also captures a nullable AliPayResult, so its three handlers can
     * read that result and must handle null.
     */
    class ZfbPayCallback2(
        val fragment: VipBuyFragment,
        val result: AliPayResult?
    ) : ResultCallback2 {
        override fun success(code: Int, message: String?) {
            fragment.isPayPollDone = 0
            fragment.pollUser(ZfbPayCallback2Success1(fragment))
        }

        override fun fail(code: Int, error: String?) = fragment.payFailed()
        override fun complete(code: Int, message: String?) {}

        companion object {
            init {
                ProtobufUtils.classes8Init1(443)
            }
        }
    }

    class ZfbPayCallback1(val fragment: VipBuyFragment) : (AliPayResult) -> Unit {
        override fun invoke(result: AliPayResult) {
            if (result.orderString.isNullOrEmpty()) return fragment.payFailed()
            PayManager.payCallback = ZfbPayCallback2(fragment, result)
            PayManager.launchPayment(fragment.activity, result.orderString, PayManager.payHandler)
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(240)
            }
        }
    }

    class ZfbPayCallback2Success1(val fragment: VipBuyFragment) : (Boolean) -> Unit {
        override fun invoke(success: Boolean) = fragment.payEnded(success, this)

        companion object {
            init {
                ProtobufUtils.classes8Init1(489)
            }
        }
    }

    /**
     * These override the base-class and Fragment hooks, so any call to the superclass versions has
     * to happen inside the native code.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayer2Binding =
        FragmentVipBuyBPlayer2Binding.inflate(inflater, container, false)

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener { `initView$lambda_3`(this, it) }
        binding.llWxPay.setOnClickListener { `initView$lambda_4`(this, it) }
        binding.llAliPay.setOnClickListener { `initView$lambda_5`(this, it) }
        binding.tvPay.setOnClickListener { `initView$lambda_6`(this, it) }
        setTvFlags(binding.tvOriginalPrice)
        selectPayType(payType)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true, InitView3)
    }

    override fun createObserver() {}

    override fun lazyLoadData() {
        mViewModel.comboMemberConfig(InitView12(this))
    }

    override fun showLoading(message: String) {
        binding.pbLoading.visibility = View.VISIBLE
    }

    override fun dismissLoading() {
        binding.pbLoading.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * The companion init runs when VipBuyFragment is initialized, so index 17 is handled before
     * any fragment instance is created.
     */
    companion object {
        init {
            ProtobufUtils.classes8Init1(17)
        }

        // @JvmStatic makes these static native methods on the fragment class. Each takes the
        // fragment and a View, which is the shape of a click handler that captured the fragment.
        // 关闭: 首次关闭先弹优惠弹窗 (之后下单按优惠价), 再次关闭离开
        @JvmStatic
        private fun `initView$lambda_3`(fragment: VipBuyFragment, view: View) {
            val data = fragment.getMemberConfig()
            if (fragment.ivCloseBo || data == null) return fragment.requireActivity().finish()
            fragment.ivCloseBo = true
            VipDiscountDialog.getInstance()
            VipDiscountDialog.show(fragment.childFragmentManager, data, InitView21Item1(fragment), InitView21Item2(fragment))
        }
        @JvmStatic
        private fun `initView$lambda_4`(fragment: VipBuyFragment, view: View) = fragment.selectPayType(1)
        @JvmStatic
        private fun `initView$lambda_5`(fragment: VipBuyFragment, view: View) = fragment.selectPayType(2)
        @JvmStatic
        private fun `initView$lambda_6`(fragment: VipBuyFragment, view: View) =
            if (fragment.payType == 1) fragment.wxPay() else fragment.zfbPay()
        @JvmStatic
        private external fun `initView$lambda_7`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_8`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_9`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_10`(fragment: VipBuyFragment, view: View)

        // Takes a single MediaPlayer, which matches the shape of the one-argument MediaPlayer
        // listener interfaces.
        @JvmStatic
        private external fun `onResume$lambda_0`(player: MediaPlayer)
    }
}
