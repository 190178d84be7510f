/*
 * Declares the Retrofit service for the ad and data backend, with every call a suspend function.
 * Calls returning Response<ResponseBody> hand back the raw HTTP result, so the caller checks the
 * status and decodes the body itself. Calls returning ApiResponse<T> rely on the configured
 * converter to parse the body into that type. Two of the report calls also carry a caller-supplied
 * "encrypt-key" header next to the request body.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.bean.StatusBean

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AdApi {

    /**
     * The caller supplies the header value and builds the body. The raw ResponseBody is returned
     * unread, and under OkHttp rules the caller must close it.
     */
    @POST("dataApi3/adEvent/report")
    suspend fun adEventReport(
        @Header("encrypt-key") encryptKey: String,
        @Body body: RequestBody,
    ): Response<ResponseBody>

    /**
     * Any query value the caller omits is computed again on every call. The channel default reads
     * AppHolder.get().context, so AppHolder must be ready before this is called without arguments.
     */
    @GET("data/verify/status")
    suspend fun getVerifyStatus(
        @Query("cChannel") cChannel: String = ChannelHelper.getChannel(AppHolder.get().context),
        @Query("productId") productId: String = DebugLog.description(),
        @Query("appVersion") appVersion: String = EncryptKeys.key(),
    ): ApiResponse<StatusBean>

    @POST("dataApi3/lxkj/security/userSetting")
    suspend fun userSetting(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/hrc")
    suspend fun hrc(@Body body: RequestBody,): Response<ResponseBody>

    @POST("data/notice/ecpm")
    suspend fun noticeEcpm(@Body body: RequestBody,): ApiResponse<Any>

    /**
     * This has the same shape as adEventReport: a caller-supplied "encrypt-key" header and an
     * undecoded raw body that the caller must close.
     */
    @POST("dataApi3/prodFun/compute")
    suspend fun computeProdFun(
        @Header("encrypt-key") encryptKey: String,
        @Body body: RequestBody,
    ): Response<ResponseBody>


    @POST("data/push/vivo")
    suspend fun pushVivo(@Body body: RequestBody,): Response<ResponseBody>

    @POST("dataApi3/eventControlConfig/getConfig")
    suspend fun getEventControlConfig(@Body body: RequestBody,): Response<ResponseBody>

    /**
     * This is the only call with no parameters, and it returns the raw body of the JSON path
     * relative to the base URL.
     */
    @GET("config/keyword.json",)
    suspend fun getKeywordConfig(): Response<ResponseBody>

    @POST("dataApi3/notice/attribution")
    suspend fun noticeAttribution(@Body body: RequestBody,): ApiResponse<AttrUserInfo>

    @POST("data/attrUser/heartbeat")
    suspend fun heartbeat(@Body body: RequestBody,): ApiResponse<Any>

    @POST("data/lxkj/security/verify")
    suspend fun verifySecurity(@Body body: RequestBody,): Response<ResponseBody>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody,): Response<ResponseBody>

    /**
     * The defaults are the same as in getVerifyStatus, plus os_vn, which takes
     * FeatureFlags.enabled at call time and is sent as the text "true" or "false".
     */
    @GET("data/productCityConfig/ipMatchV2")
    suspend fun getIpMatch(
        @Query("cChannel") cChannel: String = ChannelHelper.getChannel(AppHolder.get().context),
        @Query("productId") productId: String = DebugLog.description(),
        @Query("os_vn") osVn: Boolean = FeatureFlags.enabled,
        @Query("appVersion") appVersion: String = EncryptKeys.key(),
    ): Response<ResponseBody>

    @POST("data/tracking/remain")
    suspend fun trackRemain(@Body body: RequestBody,): ApiResponse<Any>
}
