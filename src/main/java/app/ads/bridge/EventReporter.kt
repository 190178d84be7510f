/*
 * Reports a named event with its fields and the common parameters to the backend
 * (data/custom/escalation), in the background.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject

object EventReporter {
    @JvmStatic
    fun report(event: String, params: JSONObject) {
        CoroutineOwner.launch {
            runCatching {
                val json = ParamsHelper.addCommonParams(params.put("event", event), AppHolder.get().context)
                apiService.postEscalation(NetworkApi.instance.run { json.toString().createJsonBody() })
            }
        }
    }
}
