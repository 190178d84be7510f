/*
 * Sends a push registration ID to a server and reports the result through two optional callbacks.
 * The shared request helper receives three lambdas: one builds and sends a form body, one parses
 * the response JSON, and one handles failures. A status of 200 also stores a formatted date in
 * SettingsStore2.
 */
package swipe.cackpage.uline.viewModel

import app.ads.bridge.BytesHelper
import app.ads.bridge.DateFormatUtils
import app.ads.bridge.DebugLog
import app.ads.bridge.SettingsStore2
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {

    /**
     * successCallBack gets true only for status 200 with the nested object present, and false for
     * any other status or on failure; msgBlock gets the raw body or the error text.
     */
    fun vivoPushByRegId(
        regId: String,
        successCallBack: ((Boolean) -> Unit)? = null,
        msgBlock: ((String) -> Unit)? = null
    ) {
        request(this,
            {
                // The form carries the device description from DebugLog and the regId, each under
                // its own key.
                val ha = mutableMapOf<String, Any>()
                ha.put(BytesHelper.textOf(byteArrayOf(), byteArrayOf()), DebugLog.description())
                ha.put(BytesHelper.textOf(byteArrayOf(), byteArrayOf()), regId)
                val requestBody = NetworkApi.instance.createFormBody(ha)

                apiService.send(requestBody)
            }, {
                val string = it.body()?.string()
                BytesHelper.textOf(byteArrayOf(), byteArrayOf())
                BytesHelper.textOf(byteArrayOf(), byteArrayOf()) + string
                // A null or empty body skips everything below, so neither callback fires.
                if (!string.isNullOrEmpty()) {
                    msgBlock?.invoke(string)
                    // JSONObject and getInt throw if the body is not JSON or the key is missing or
                    // not an int.
                    val jsonObject = JSONObject(string)
                    val int = jsonObject.getInt(BytesHelper.textOf(byteArrayOf(), byteArrayOf()))
                    BytesHelper.textOf(byteArrayOf(), byteArrayOf())
                    BytesHelper.textOf(byteArrayOf(), byteArrayOf()) + int
                    if (int == 200) {
                        // The date is stored for every 200, before and regardless of the
                        // nested-object check.
                        val date = DateFormatUtils.keyOf(BytesHelper.textOf(byteArrayOf(), byteArrayOf()))
                        val formatText = DateFormatUtils.formatText(date)
                        SettingsStore2.put(BytesHelper.textOf(byteArrayOf(), byteArrayOf()), formatText)
                        val jsonObject1 =
                            jsonObject.optJSONObject(BytesHelper.textOf(byteArrayOf(), byteArrayOf()))
                        // On 200 without the nested object, successCallBack is not invoked.
                        if (jsonObject1 != null) {
                            successCallBack?.invoke(true)
                            BytesHelper.textOf(byteArrayOf(), byteArrayOf())
                            BytesHelper.textOf(byteArrayOf(), byteArrayOf()) + jsonObject1
                        }
                    } else {
                        successCallBack?.invoke(false)
                    }
                }
            },
            {
                successCallBack?.invoke(false)
                msgBlock?.invoke(BytesHelper.textOf(byteArrayOf(), byteArrayOf()) + it.errorMsg)
            })
    }

}
