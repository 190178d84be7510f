/*
 * Common parameters every report carries: product, channel, app version, device, user, OS, time.
 */
package app.ads.bridge

import android.content.Context
import android.os.Build
import org.json.JSONObject

object ParamsHelper {
    fun addCommonParams(json: JSONObject, context: Context): JSONObject = json
        .put("productId", DebugLog.description())
        .put("channel", ChannelHelper.getChannel(context))
        .put("appVersion", EncryptKeys.key())
        .put("deviceId", DeviceInfo.getDeviceId(context))
        .put("userId", AppInfo.getInstance().userId)
        .put("osVersion", Build.VERSION.SDK_INT)
        .put("timestamp", System.currentTimeMillis())
}
