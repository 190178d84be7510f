/*
 * Function object taking an error message and a no-ad flag; it keeps fail and success listeners as
 * plain JVM fields and hands each call to native code.
 */
package app.base.core.utils

import io.github.milk.ProtobufUtils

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
    }

    /**
     * native 方法在 JVM 中名为 invoke
     */
    @JvmName("invoke")
    external fun onAdPosUpdate(errorMsg: String, noAd: Boolean)

    /**
     * Returns VoidResult after the native call; no Kotlin code here calls either listener.
     */
    override fun invoke(errorMsg: String, noAd: Boolean): app.ads.bridge.VoidResult {
        onAdPosUpdate(errorMsg, noAd)
        return app.ads.bridge.VoidResult
    }
}
