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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit接口定义
 */
interface ApiService {

    /**
     * 获取新用户配置
     */
    @GET("https://cdn.example/config/new_user_process.json")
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
