/*
 * Base of the Retrofit holder: one OkHttp client, and a service on the backend's base URL. The URL
 * is the app's setting backend_base_url (res/values/strings_network.xml); the system property
 * backend.url, set by whoever starts the backend on this machine, takes its place.
 */
package app.ads.bridge

import com.selnotro.player.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetworkApi {
    abstract fun configRetrofit(builder: Retrofit.Builder): Retrofit.Builder
    abstract fun configOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder

    val okHttpClient: OkHttpClient by lazy { configOkHttp(OkHttpClient.Builder()).build() }

    fun <T> getApi(serviceClass: Class<T>): T {
        val baseUrl = System.getProperty("backend.url") ?: AppHolder.get().context.getString(R.string.backend_base_url)
        return configRetrofit(Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)).build().create(serviceClass)
    }
}
