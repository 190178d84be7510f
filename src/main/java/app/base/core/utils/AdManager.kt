/*
 * Ad operations on a singleton: starting the ad SDK, preloading the interstitial and updating the
 * ad positions; its initializer calls ProtobufUtils.classes6Init1 with 42 once, on first access,
 * before any of them can run.
 */
package app.base.core.utils

import android.content.Context
import app.ads.bridge.VoidResult
import app.ads.AdInfo
import com.google.gson.reflect.TypeToken
import com.obvadex.suite.viewmodel.BaseCommonRequestModel_viewmodel_suite
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3
import io.github.milk.ProtobufUtils

object AdManager {
    init {
        ProtobufUtils.classes6Init1(42)
    }

    /**
     * Both parameters default to null, so Kotlin callers may omit the context and the callback.
     */
    fun initSdk(activityContext: Context? = null, callback: (() -> VoidResult)? = null) {
        val context = activityContext ?: return
        MTTAdManagerHolder.init(context, object : MTTAdManagerHolder.InitCallback {
            override fun success() {
                adLoaded = true
                (callback ?: InitLambda).invoke()
            }

            override fun fail(errCode: Int, msg: String) {
                adLoaded = false
            }
        })
    }

    /**
     * Callers may pass nothing: active then defaults to true and context to an empty string.
     */
    external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(active: Boolean = true, context: String = "")

    fun preloadInterstitial() {
        // Preloads the interstitial once the SDK is ready.
        if (adLoaded) InterstitialFullAdCacheV3.runPreloadGroMore()
    }

    fun initSdkFor(context: Context) = initSdk(context)

    fun updateAdPositions(failListener: () -> VoidResult, successListener: () -> VoidResult) {
        val update = UpdateAdPosListLambda(failListener, successListener)
        BaseCommonRequestModel_viewmodel_suite().getAdPosText { values, hasAd -> update(values, hasAd) }
    }

    private var adLoaded = false

    /**
     * Gson 解析 List<AdInfo> 用的类型
     */
    class AdInfoListType : TypeToken<List<AdInfo>>()
}
