/*
 * Exposes one ApiService taken lazily from the NetworkApi singleton; the first read of apiService
 * builds it and later reads reuse it.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.ApiService
import io.github.milk.ProtobufUtils

private val apiServiceLazy: Lazy<ApiService> = run {
    ProtobufUtils.classes7Init1(4436)
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.instance.getApi(ApiService::class.java)
    }
}

val apiService: ApiService
    get() = apiServiceLazy.value
