/*
 * Base of the app's WXPayEntryActivity: WeChat opens it with the pay result, which it hands to the
 * registered WeChat API and from there, as a PayCode, to PayManager's pending callback; then it
 * closes.
 */
package com.libs.pay.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.ads.bridge.PayManager
import com.libs.pay.utils.PayCode
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

open class PayWXCallbackActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PayManager.wxApi?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        PayManager.wxApi?.handleIntent(intent, this)
    }

    override fun onReq(resp: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManager.deliverPayResult(PayManager.payCallback, resp, PayCode.of(resp.errCode))
        }
        finish()
    }
}
