package app.ads.bridge

import app.core.feature.member.duo.WxPayResponse
import app.core.feature.member.duo.bean.AliPayResult
import app.core.feature.member.duo.bean.ComboMemberConfig
import app.media.video.core.duo.bean.PayConfigStatus
import app.privacy.duo.bean.MaterialItem
import com.google.gson.JsonObject

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import com.obvadex.suite.api.commonApiService
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit接口定义
 */
interface ApiService {

    /**
     * 获取新用户配置
     */
    @GET("config/new_user_process.json")
    suspend fun getNewUserProcess(): Response<ResponseBody>

    /**
     * 查询广告位置配置
     */
    @POST("dataApi3/adv/position/query")
    suspend fun queryPosition(@Body body: RequestBody): ApiResponse<JsonObject>

    /**
     * 自定义数据上报接口
     */
    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody): Response<ResponseBody>

    @POST("dataApi3/adv/position/query")
    suspend fun getAdPosText(): ApiResponse<JsonObject>

    @GET("dataApi3/abTest/config")
    suspend fun getAbTest(
        @Query("userOpenId") userOpenId: String,
        @Query("appVersion") versionName: String,
        @Query("versionCode") versionCode: Int,
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("data/custom/escalation")
    suspend fun trackCall(@Field("codeKey") codeKey: String, @Field("value") value: Int): Response<ResponseBody>

    @POST("dataApi3/adEvent/report")
    suspend fun uploadAdEvent(@Header("encrypt-key") encryptKey: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("data/notice/ecpm")
    suspend fun uploadAdEcpm(@Body body: RequestBody): ApiResponse<Any>

    @POST("data/attrUser/heartbeat")
    suspend fun uploadHeart(@Body body: RequestBody): ApiResponse<Any>

    @FormUrlEncoded
    @POST("data/feedback")
    suspend fun feedback(@Field("desc") desc: String, @Field("content") content: String): Response<ResponseBody>

    @POST("data/push/vivo")
    suspend fun send(@Body body: RequestBody): Response<ResponseBody>

    companion object {
        @JvmStatic
        fun getRetrofitHelp(): ApiService = commonApiService()
    }

    /** 会员套餐 / 素材 / 下单 / 支付渠道 / 用户(VIP) */
    @GET("member/combo/config")
    suspend fun comboMemberConfig(): ApiResponse<ComboMemberConfig>

    @GET("material/list")
    suspend fun materialList(@Query("type") type: String): ApiResponse<List<MaterialItem>>

    @FormUrlEncoded
    @POST("pay/wx/order")
    suspend fun wxPayOrder(@FieldMap params: Map<String, String>): ApiResponse<WxPayResponse>

    @FormUrlEncoded
    @POST("pay/ali/order")
    suspend fun aliPayOrder(@FieldMap params: Map<String, String>): ApiResponse<AliPayResult>

    @GET("pay/config/status")
    suspend fun payConfigStatus(): ApiResponse<PayConfigStatus>

    @GET("user/info")
    suspend fun userInfo(): ApiResponse<JsonObject>
}
