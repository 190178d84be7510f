package io.current.organism.utils

import app.ads.bridge.BytesHelper
import io.github.milk.ProtobufUtils

object RackCallUtils {

    init { ProtobufUtils.classes7Init1(112) }

    private val TAG = BytesHelper.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    @set:JvmName("openLowEcpmLimitAd")
    var isOpenLowEcpmLimitAd: Boolean
        external get
        external set

    @JvmStatic
    var adNativeLimit: Int
        external get
        external set

    @JvmStatic
    var totalAdLimit: Int
        external get
        external set

    @JvmStatic
    var firstEcpmLimit: Int
        external get
        external set

    @JvmStatic
    val isLowEcpmLimitAd: Boolean
        external get

    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    private external fun trackEscalation(codeKey: String, value: Int)

    external fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String)

}
