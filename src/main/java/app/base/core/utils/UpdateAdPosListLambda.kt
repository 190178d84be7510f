/*
 * Function object taking an error message and a no-ad flag; it keeps fail and success listeners as
 * plain JVM fields and hands each call to native code.
 */
package app.base.core.utils

import app.ads.AdInfo
import app.ads.bridge.BytesHelper
import com.google.gson.Gson
import io.current.organism.AdPosInfo
import io.current.organism.consts.AdPosTypeName
import io.github.milk.ProtobufUtils
import org.json.JSONObject

/**
 * updateAdPosList 的回调，逻辑在 native 层实现
 */
class UpdateAdPosListLambda(@JvmField val failListener: () -> app.ads.bridge.VoidResult, @JvmField val successListener: () -> app.ads.bridge.VoidResult) :
    (String, Boolean) -> app.ads.bridge.VoidResult {

    companion object {
        init {
            // Runs once, when the class is initialized, so before any instance's native call.
            ProtobufUtils.classes6Init1(10)
        }

        /** Ad type names in AdPosInfo.TYPE_* order. */
        private val TYPE_NAMES = listOf("splash", "interstitial", "reward", "native")
    }

    /**
     * native 方法在 JVM 中名为 invoke
     */
    @JvmName("invoke")
    fun onAdPosUpdate(errorMsg: String, noAd: Boolean) {
        // The request gives (data text, state) on success and (message, false) on failure.
        val list = if (noAd) runCatching {
            Gson().fromJson<List<AdInfo>>(JSONObject(errorMsg).optString(BytesHelper.decode(byteArrayOf(), byteArrayOf())), AdManager.AdInfoListType().type)
        }.getOrNull() else null
        if (list == null) {
            failListener()
            return
        }
        AdPosTypeName.getInstance().setPos(list.map {
            AdPosInfo(it.identifying, it.gm_adId.ifEmpty { it.adId }, it.adName, TYPE_NAMES.indexOf(it.adTypeName) + 1)
        })
        successListener()
    }

    /**
     * Returns VoidResult after the native call; no Kotlin code here calls either listener.
     */
    override fun invoke(errorMsg: String, noAd: Boolean): app.ads.bridge.VoidResult {
        onAdPosUpdate(errorMsg, noAd)
        return app.ads.bridge.VoidResult
    }
}
