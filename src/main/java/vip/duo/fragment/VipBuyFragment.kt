/*
 * Runs a membership purchase screen. The fragment pairs its view binding with a MemberPayViewModel
 * through BaseVmFragment, and leaves setup, plan choice, payment and lifecycle handling to JNI
 * methods. The nested classes are function objects and payment callbacks that hold the fragment,
 * so listeners registered by native code can reach back into its fields. Each nested class calls
 * ProtobufUtils.classes8Init1 with its own fixed index when it is initialized.
 */
package vip.duo.fragment

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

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
    external fun setTvFlags(tv: TextView)
    external fun getMemberConfig(): MemberComboConfigBean?
    external fun setStype1(index: Int)
    external fun timeCountDown()
    @SuppressLint("SetTextI18n")
    external fun upUI()
    external fun formatMoneySmart(amount: Double): String
    external fun wxPay()
    external fun zfbPay()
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
        override external fun invoke(config: ComboMemberConfig)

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
        override external fun invoke(option: ComboOption)

        companion object {
            init {
                ProtobufUtils.classes8Init1(330)
            }
        }
    }

    class InitView21Item1(val fragment: VipBuyFragment) : () -> Unit {
        override external fun invoke()

        companion object {
            init {
                ProtobufUtils.classes8Init1(18)
            }
        }
    }

    class InitView21Item2(val fragment: VipBuyFragment) : () -> Unit {
        override external fun invoke()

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

        override external fun invoke(callback: OnBackPressedCallback)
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
    external fun selectPayType(type: Int, bo: Boolean = false)

    /**
     * ResultCallback2 reports an outcome through success, fail and complete. Each receives a code
     * and a string that may be null.
     */
    class WxPayCallback2(val fragment: VipBuyFragment) : ResultCallback2 {
        override external fun success(code: Int, message: String?)
        override external fun fail(code: Int, error: String?)
        override external fun complete(code: Int, message: String?)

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
        override external fun invoke(response: WxPayResponse)

        companion object {
            init {
                ProtobufUtils.classes8Init1(89)
            }
        }
    }

    class WxPayCallback1Success1(val fragment: VipBuyFragment) : (Boolean) -> Unit {
        override external fun invoke(success: Boolean)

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
        override external fun success(code: Int, message: String?)
        override external fun fail(code: Int, error: String?)
        override external fun complete(code: Int, message: String?)

        companion object {
            init {
                ProtobufUtils.classes8Init1(443)
            }
        }
    }

    class ZfbPayCallback1(val fragment: VipBuyFragment) : (AliPayResult) -> Unit {
        override external fun invoke(result: AliPayResult)

        companion object {
            init {
                ProtobufUtils.classes8Init1(240)
            }
        }
    }

    class ZfbPayCallback2Success1(val fragment: VipBuyFragment) : (Boolean) -> Unit {
        override external fun invoke(success: Boolean)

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
    override external fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayer2Binding
    @SuppressLint("SetTextI18n")
    override external fun initView(savedInstanceState: Bundle?)
    override external fun createObserver()
    override external fun lazyLoadData()
    override external fun showLoading(message: String)
    override external fun dismissLoading()
    override external fun onResume()
    override external fun onStop()
    override external fun onDestroy()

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
        @JvmStatic
        private external fun `initView$lambda_3`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_4`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_5`(fragment: VipBuyFragment, view: View)
        @JvmStatic
        private external fun `initView$lambda_6`(fragment: VipBuyFragment, view: View)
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
