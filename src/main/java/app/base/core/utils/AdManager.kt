/*
 * Exposes ad operations as native external functions on a singleton; its initializer calls
 * ProtobufUtils.classes6Init1 with 42 once, on first access, before any of them can run.
 */
package app.base.core.utils

import android.content.Context
import app.ads.bridge.VoidResult
import app.ads.AdInfo
import com.google.gson.reflect.TypeToken
import io.github.milk.ProtobufUtils

object AdManager {
    init {
        ProtobufUtils.classes6Init1(42)
    }

    /**
     * Both parameters default to null, so Kotlin callers may omit the context and the callback.
     */
    external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(activityContext: Context? = null, callback: (() -> VoidResult)? = null)

    /**
     * Callers may pass nothing: active then defaults to true and context to an empty string.
     */
    external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(active: Boolean = true, context: String = "")

    external fun illiIiLLLilLiLlILlLliIIiliIlIiIliLll()

    external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(context: Context)

    external fun llIlilLLLIilLiLILLillLLilIiliLiiIILLl(failListener: () -> VoidResult, successListener: () -> VoidResult)

    private var adLoaded = false

    /**
     * Gson 解析 List<AdInfo> 用的类型
     */
    class AdInfoListType : TypeToken<List<AdInfo>>()
}
