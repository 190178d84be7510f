/*
 * Builds Retrofit services from the subclass's Retrofit and OkHttp settings (smallest version; the
 * network helper owns it).
 */
package app.ads.bridge

import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetworkApi {
    fun <T> getApi(serviceClass: Class<T>): T =
        configRetrofit(Retrofit.Builder().client(configOkHttp(OkHttpClient.Builder()).build())).build().create(serviceClass)

    abstract fun configRetrofit(builder: Retrofit.Builder): Retrofit.Builder
    abstract fun configOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder
}
