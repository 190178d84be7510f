/*
 * A singleton no-argument function object whose invoke runs native invoke_2 and then returns the
 * VoidResult object.
 */
package app.base.core.utils

import app.ads.bridge.VoidResult
import com.obvadex.suite.viewmodel.BaseCommonRequestModel_viewmodel_suite
import io.github.milk.ProtobufUtils

/**
 * init 的回调，逻辑在 native 层实现
 */
object InitLambda : () -> app.ads.bridge.VoidResult {
    init {
        ProtobufUtils.classes6Init1(218)
    }

    // The SDK is ready: the ad positions (then the interstitial preload that needs them) and the A/B config
    fun invoke_2() {
        AdManager.updateAdPositions({ VoidResult }) { AdManager.preloadInterstitial(); VoidResult }
        BaseCommonRequestModel_viewmodel_suite().initConfigABTest()
    }

    override fun invoke(): app.ads.bridge.VoidResult {
        invoke_2()
        return app.ads.bridge.VoidResult
    }
}
