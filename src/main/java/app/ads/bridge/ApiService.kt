package app.ads.bridge

import com.google.gson.JsonObject

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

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
}
