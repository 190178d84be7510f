/*
 * Receives WeChat SDK requests and responses by subclassing PayWXCallbackActivity; every override
 * only delegates to the superclass, so all handling lives there.
 */
package com.selnotro.player.wxapi

import android.os.Bundle
import com.libs.pay.activity.PayWXCallbackActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

class WXPayEntryActivity : PayWXCallbackActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onReq(resp: BaseReq) {
        super.onReq(resp)
    }

    override fun onResp(resp: BaseResp) {
        super.onResp(resp)
    }
}
