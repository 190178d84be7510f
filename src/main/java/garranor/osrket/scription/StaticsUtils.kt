/*
 * Sends ad telemetry to the backend. Each reporting method builds a key-value payload and calls
 * apiService inside a coroutine started by CoroutineOwner.launch. The call is wrapped in
 * runCatching, so exceptions end in onFailure instead of reaching the caller. trackAdRevenue first
 * fires trackAdEcpm, then adds a positive cost to the running total held by VoidResult.
 * reportAdEvent encrypts its payload with a fresh random key on each call, while trackHeart and
 * trackAdEcpm send plain request bodies.
 */
package garranor.osrket.scription

import app.ads.bridge.AppHolder
import app.ads.bridge.BytesHelper
import app.ads.bridge.CoroutineOwner
import app.ads.bridge.CryptoUtils
import app.ads.bridge.ParamsHelper
import app.ads.bridge.VoidResult
import app.ads.bridge.launch
import cn.hutool.core.util.RandomUtil
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject
import java.security.SecureRandom
import java.util.TreeMap

object StaticsUtils {

    @JvmField
    val TAG: String = BytesHelper.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun trackAdRevenue(cost: String, precision: Int, revenueType: Int, adSource: String, adType: Int) {
        var scriptionInfo = BytesHelper.decode(byteArrayOf(), byteArrayOf()) + VoidResult.getTotalCost() + BytesHelper.decode(byteArrayOf(), byteArrayOf()) + VoidResult.getTotalCount()
        trackAdEcpm(cost.toDoubleOrNull() ?: 0.0, revenueType.toString(), adSource, adType)


        if (cost.isNotEmpty() && cost.toDouble() > 0) {
            // Example: a stored total of 1.5 and a cost of "0.25" give 1.75 to store.
            val currentCost = VoidResult.getTotalCost() + cost.toDouble()
            VoidResult.setTotalCost(currentCost)

            // The uploaded cost is set only while it is zero or negative. After the first positive
            // cost it keeps that value, and later costs only grow the total.
            if (VoidResult.getUploadedCost() <= 0.0) {
                VoidResult.setUploadedCost(cost.toDouble())
                BytesHelper.decode(byteArrayOf(), byteArrayOf()) + VoidResult.getUploadedCost()
            }

            scriptionInfo = BytesHelper.decode(byteArrayOf(), byteArrayOf()) + VoidResult.getTotalCost() + BytesHelper.decode(byteArrayOf(), byteArrayOf()) + VoidResult.getTotalCount()
        }
    }

    @JvmStatic
    fun reportAdEvent(
        adId: String,
        adTypeName: String,
        advertType: String?,
        adPlatform: String?,
        adAppName: String?,
        adDeveloperName: String?,
        adPackageName: String?,
        adAppDesc: String?,
        adAppTitle: String?,
        adEcpm: String
    ) {
        // The work runs in the launched coroutine, so the method returns at once and the caller
        // never sees the outcome.
        CoroutineOwner.launch {
            runCatching {
                val jsonObject = JSONObject()

                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), advertType)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adPlatform)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adId)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adTypeName)
                // adEcpm must parse as a number. A bad value throws inside runCatching, so nothing
                // is uploaded and onFailure runs.
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adEcpm.toDouble())
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adAppName)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adDeveloperName)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adPackageName)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adAppDesc)
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), adAppTitle)


                // Common parameters are merged in before encryption, so they travel inside the
                // encrypted body.
                val obj = ParamsHelper.addCommonParams(jsonObject, AppHolder.get().context)
                // random 32-character session key; the key and the payload are encrypted separately
                val secureRandom = SecureRandom()
                val version = String(CharArray(32) { RandomUtil.BASE_CHAR_NUMBER[secureRandom.nextInt(RandomUtil.BASE_CHAR_NUMBER.length)] })
                // encryptKey's output goes out as its own argument next to the body. The same
                // plain key string encrypts the payload on the next line, so both values must come
                // from this one key.
                val nameKey = CryptoUtils.encryptKey(version)
                val encryptRequest = CryptoUtils.encryptData(obj.toString(), version)

                apiService.uploadAdEvent(
                    nameKey,
                    NetworkApi.instance.createEncryptedBody(encryptRequest),
                )
            }.onSuccess {
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
            }.onFailure { e ->
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf()) + e.message
            }
        }
    }

    @JvmStatic
    fun trackHeart(currentTime: Int) {
        CoroutineOwner.launch {
            runCatching {
                val jsonObject = TreeMap<String, Any>()
                jsonObject.put(BytesHelper.decode(byteArrayOf(), byteArrayOf()), currentTime)
                apiService.uploadHeart(NetworkApi.instance.createRequestBody(jsonObject))
            }.onSuccess {
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    fun trackAdEcpm(ecpm: Double, media: String?, adpos_id: String?, adClassification: Int) {
        CoroutineOwner.launch {
            runCatching {
                val jsonObject = mutableMapOf<String, Any?>()
                jsonObject[BytesHelper.decode(byteArrayOf(), byteArrayOf())] = media
                // adClassification is written here and again at the last put. If both keys are
                // equal, the later write replaces this one.
                jsonObject[BytesHelper.decode(byteArrayOf(), byteArrayOf())] = adClassification
                jsonObject[BytesHelper.decode(byteArrayOf(), byteArrayOf())] = adpos_id
                jsonObject[BytesHelper.decode(byteArrayOf(), byteArrayOf())] = ecpm
                jsonObject[BytesHelper.decode(byteArrayOf(), byteArrayOf())] = adClassification

                // A null media or adpos_id stays in the map as a null entry when it is handed to
                // createRequestBody.
                apiService.uploadAdEcpm(NetworkApi.instance.createRequestBody(jsonObject))
            }.onSuccess {
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
                BytesHelper.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

}
