/*
 * Offers membership configuration, material listing, payment configuration, user lookup and two
 * payment flows, all as native methods. None of them return a value; each hands its result to the
 * callback it is given.
 */
package app.media.duo.viewmodel

import android.content.Context
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import app.media.video.core.duo.WxPayResponse
import app.media.video.core.duo.bean.AliPayResult
import app.media.video.core.duo.bean.ComboMemberConfig
import app.privacy.duo.bean.MaterialItem
import app.media.video.core.duo.bean.PayConfigStatus

class MemberPayViewModel : BaseViewModel() {

    external fun comboMemberConfig(action: (ComboMemberConfig) -> Unit)

    /**
     * When callers leave out type, it defaults to "video".
     */
    external fun materialList(type: String = "video", action: (List<MaterialItem>) -> Unit)

    external fun wxPay(
        memberName: String,
        isDiscount: Boolean = false,
        action: (WxPayResponse) -> Unit,
    )

    external fun getPayConfigStatus(action: (PayConfigStatus) -> Unit)

    external fun aliPay(
        memberName: String,
        isDiscount: Boolean = false,
        action: (AliPayResult) -> Unit,
    )

    /**
     * The user check reports a Boolean through action instead of returning it.
     */
    external fun getUser(mContent: Context, action: (Boolean) -> Unit)

    /**
     * The companion initializer runs when the class loads, so this setup comes before any external
     * method can be called.
     */
    companion object {
        // Native class initialisation
        init { ProtobufUtils.classes8Init1(39) }
    }
}
