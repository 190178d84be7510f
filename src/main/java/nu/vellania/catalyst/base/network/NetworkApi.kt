package nu.vellania.catalyst.base.network

import app.ads.bridge.BaseNetworkApi
import io.github.milk.ProtobufUtils
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit

class NetworkApi : BaseNetworkApi() {
    external override fun configRetrofit(builder: Retrofit.Builder): Retrofit.Builder
    external override fun configOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder
    //外部扩展函数
    external fun String.createJsonBody(): okhttp3.RequestBody
    external fun Map<String, Any>.createFormBody(): okhttp3.RequestBody

    companion object {
        init {
            ProtobufUtils.classes7Init1(2421)
        }

        private val instanceLazy: Lazy<NetworkApi> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
        val instance: NetworkApi
            get() = instanceLazy.value
    }
}
