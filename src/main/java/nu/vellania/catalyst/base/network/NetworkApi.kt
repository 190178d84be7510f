/*
 * Sets up the shared Retrofit and OkHttp builders with a Gson converter and timeouts of 10 seconds
 * to connect and 15 seconds to read. It also turns strings and maps into JSON, form or plain-text
 * request bodies. A single instance is kept in a lazily built, synchronized singleton.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.BaseNetworkApi
import io.github.milk.ProtobufUtils
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NetworkApi : BaseNetworkApi() {
    override fun configRetrofit(builder: Retrofit.Builder): Retrofit.Builder =
        builder.addConverterFactory(GsonConverterFactory.create())
    override fun configOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS)
    //外部扩展函数
    fun String.createJsonBody(): okhttp3.RequestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"), this)
    fun createFormBody(map: Map<String, Any>): okhttp3.RequestBody =
        FormBody.Builder().apply { map.forEach { (key, value) -> add(key, value.toString()) } }.build()
    /**
     * createJsonBody is a member extension, so outside this class it works only with a NetworkApi
     * in scope, such as inside with(NetworkApi.instance).
     */
    fun createRequestBody(map: Map<String, Any?>): RequestBody = JSONObject(map).toString().createJsonBody()
    // the report text is already encrypted (CryptoUtils): sent as it is
    fun createEncryptedBody(data: String): RequestBody = RequestBody.create(MediaType.get("text/plain; charset=utf-8"), data)

    companion object {
        init {
            ProtobufUtils.classes7Init1(2421)
        }

        // SYNCHRONIZED means concurrent first reads still build exactly one NetworkApi.
        private val instanceLazy: Lazy<NetworkApi> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
        val instance: NetworkApi
            get() = instanceLazy.value
    }
}
