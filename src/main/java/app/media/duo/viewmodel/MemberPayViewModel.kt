/*
 * Offers membership configuration, material listing, payment configuration, user lookup and two
 * payment flows, all as native methods. None of them return a value; each hands its result to the
 * callback it is given.
 */
package app.media.duo.viewmodel

import android.content.Context
import io.github.milk.ProtobufUtils
import androidx.lifecycle.MutableLiveData
import app.core.feature.member.duo.bean.MemberComboConfigBean
import app.privacy.duo.billings.UserManager
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import app.core.feature.member.duo.WxPayResponse
import app.core.feature.member.duo.bean.AliPayResult
import app.core.feature.member.duo.bean.ComboMemberConfig
import app.privacy.duo.bean.MaterialItem
import app.media.video.core.duo.bean.PayConfigStatus

class MemberPayViewModel : BaseViewModel() {

    fun comboMemberConfig(action: (ComboMemberConfig) -> Unit) {
        request(this, { apiService.comboMemberConfig() }, { it.data?.let(action) })
    }

    /**
     * When callers leave out type, it defaults to "video".
     */
    fun materialList(type: String = "video", action: (List<MaterialItem>) -> Unit) {
        request(this, { apiService.materialList(type) }, { action(it.data.orEmpty()) }, { action(emptyList()) })
    }

    fun wxPay(
        memberName: String,
        isDiscount: Boolean = false,
        action: (WxPayResponse) -> Unit,
    ) {
        request(this, { apiService.wxPayOrder(mapOf("memberName" to memberName, "isDiscount" to "$isDiscount")) },
            { action(it.data ?: WxPayResponse()) }, { action(WxPayResponse()) })
    }

    fun getPayConfigStatus(action: (PayConfigStatus) -> Unit) {
        request(this, { apiService.payConfigStatus() }, { action(it.data ?: PayConfigStatus()) }, { action(PayConfigStatus()) })
    }

    fun aliPay(
        memberName: String,
        isDiscount: Boolean = false,
        action: (AliPayResult) -> Unit,
    ) {
        request(this, { apiService.aliPayOrder(mapOf("memberName" to memberName, "isDiscount" to "$isDiscount")) },
            { action(it.data ?: AliPayResult()) }, { action(AliPayResult()) })
    }

    /**
     * The user check reports a Boolean through action instead of returning it.
     */
    fun getUser(mContent: Context, action: (Boolean) -> Unit) {
        request(this, { apiService.userInfo() }, {
            UserManager.vip = it.data?.get("vip")?.asBoolean == true
            action(UserManager.vip)
        }, { action(UserManager.vip) })
    }

    // 付费解锁播放页: 套餐配置、解锁授权 (媒体路径, 广告位) 与按金额下单
    val vipData_b_player = MutableLiveData<MemberComboConfigBean?>()
    val aliPayResponse = MutableLiveData<AliPayResult>()
    private var buyPlayAuthorization: Pair<String, String>? = null

    fun setMemberPayData(mediaPath: String) = comboMemberConfig { vipData_b_player.value = it.memberConfig }

    fun setBuyPlayAuthorization(authorization: Pair<String, String>) {
        buyPlayAuthorization = authorization
    }

    fun getMemberPayData(amount: String, memberName: String, scene: String, adPosition: String) {
        val params = mapOf("amount" to amount, "memberName" to memberName, "scene" to scene, "adPosition" to adPosition,
            "mediaPath" to buyPlayAuthorization?.first.orEmpty(), "adSlot" to buyPlayAuthorization?.second.orEmpty())
        request(this, { apiService.aliPayOrder(params) }, { aliPayResponse.value = it.data ?: AliPayResult() },
            { aliPayResponse.value = AliPayResult() })
    }

    /**
     * The companion initializer runs when the class loads, so this setup comes before any external
     * method can be called.
     */
    companion object {
        // Native class initialisation
        init { ProtobufUtils.classes8Init1(39) }
    }
}
