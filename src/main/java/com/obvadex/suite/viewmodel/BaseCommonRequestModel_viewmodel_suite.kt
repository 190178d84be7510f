/*
 * Fetches ad position text and A/B test configuration through the shared request helper, keeps the
 * results in default shared preferences and reads them back for callers. initConfigABTest reads
 * the response text and stores it twice through saveApiAbTest: first as is, then adjusted under
 * SuiteManager.DEBUG_KEY. It then turns the response's "ab" object into a bucket map and reports
 * changed switches returned by initABTest to an optional AbTestCall. Every getter re-reads and
 * re-parses the stored text on each call, so its result reflects the last save. trackCall sends
 * one switch value and re-stores the returned config through the same DEBUG_KEY path.
 */
package com.obvadex.suite.viewmodel

import android.text.TextUtils
import android.util.Log
import app.ads.bridge.AbTestCall
import app.ads.bridge.ApiService
import app.ads.bridge.StringDecoder2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.Pair
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * 公共请求 abtest  初始化等
 */
class BaseCommonRequestModel_viewmodel_suite : BaseViewModel() {
    /**
     * The log tag and the two preference keys under which the raw config and the parsed bucket map
     * are kept; every writer and reader below uses these same fields.
     */
    private val TAG = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val apiAbTest = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = StringDecoder2.decode(byteArrayOf(), byteArrayOf())


    /**
     * 获取广告位
     */
    fun getAdPosText(
        resultListener: (values: String, hasAd: Boolean) -> Unit,
    ) {
        // A reply with code 200 and non-null data passes the data's JSON text plus its "state"
        // boolean. Any other reply passes msg and false, and a request failure passes the
        // AppException's errorMsg and false.
        request({ ApiService.getRetrofitHelp().getAdPosText() },
            onSuccess = { result: ApiResponse<JsonObject> ->
                if (result.code == 200 && result.data != null) {
                    resultListener("${result.data}", result.data!!.get("state").asBoolean)
                } else resultListener(result.msg, false)
            },
            onError = { e: AppException ->
                // 处理格式异常等任务异常
                resultListener(e.errorMsg, false)
            })
    }

    /**
     * 这个接口,一次性返回两个数据(abTest , ab)
     */
    fun initConfigABTest(call: AbTestCall? = null) {
        // 获取参数的值  然后在Ab测试那里进行赋值操作 那个开关保存的key是固定写死的(DEBUG_KEY).
        val userOpenId = SuiteManager.getUserOpenId()
        // These values are only logged in debug builds; the request below reads the open id and
        // version again itself.
        val versionName = AppUtils.getAppVersionName()
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "initConfigABTest: user-$userOpenId")
            Log.d(TAG, "initConfigABTest: 版本号-$versionName")
        }
        request({
            ApiService.getRetrofitHelp().getAbTest(
                SuiteManager.getUserOpenId(),
                AppUtils.getAppVersionName(),
                AppUtils.getAppVersionCode()
            )
        },
            onSuccess = { it: Response<ResponseBody> ->
                val jsonSring: String =
                    (it.body()?.byteStream() ?: byteArrayOf().inputStream()).bufferedReader()
                        .readText()
                // parsed first, so an answer that is no config leaves the stored one
                val data = JSONObject(jsonSring)
                saveApiAbTest(null, jsonSring)

                saveApiAbTest(SuiteManager.DEBUG_KEY, jsonSring)
                saveBucketAbTest(data.optString("ab"))
                data.optString("ab").log("AbTest-ab", "yellow")
                val set = initABTest()
                set.forEach { (key, oldValue, newValue) ->
                    if (oldValue != newValue) {
                        // Each entry from initABTest is destructured into key, old and new value.
                        // Only entries whose value differs reach onChange, and nothing is reported
                        // when call is null.
                        call?.onChange(key, oldValue, newValue)
                    }
                }
            },
            onError = { e ->
                // 处理格式异常等任务异常
                call?.onError(e)
            })
    }

    /**
     * 保存 apiAbTest 的值
     * @param abTestKey 区别是不是直接保存整个对象的，只有trackCall那里是对单个组合开关的操作
     */
    private fun saveApiAbTest(abTestKey: String?, data: String) {
        val sp = StaticSPUtils.getDefault()
        // A null or empty key with empty data clears the stored config to an empty string.
        if (TextUtils.isEmpty(abTestKey) && TextUtils.isEmpty(data)) {
            sp.put(apiAbTest, "")
            return
        }
        // A null or empty key with non-empty data stores the text unchanged; this is the
        // whole-config save done first in initConfigABTest.
        if (abTestKey == null || TextUtils.isEmpty(abTestKey)) {
            sp.put(apiAbTest, data)
            return
        }
        // With a key, the rest of the response is kept as returned; only the ab_testing flag of
        // the entry named by abTestKey may be rewritten.
        val jsonObject = data.decode().toJSONObject()
        val abTestBean = getApiAbTest(abTestKey)
        jsonObject.optJSONObject(abTestKey)?.let {
            // The rewrite happens only when the server flag equals the stored one. Then a
            // non-empty stored field named abTestKey gives true, and otherwise a stored open id
            // gives false. Otherwise the stored flag is inverted: stored true, server true,
            // neither string present, so false is saved.
            if (it.optBoolean("ab_testing") == abTestBean.optBoolean("ab_testing")) {
                // 赋值
                if (!abTestBean.optString(abTestKey).isNullOrEmpty()) {
                    jsonObject.getJSONObject(abTestKey).put("ab_testing", true)
                } else if (!abTestBean.optString(MLeaves.USER_OPENID_KEY).isNullOrEmpty()) {
                    jsonObject.getJSONObject(abTestKey).put("ab_testing", false)
                } else if (abTestBean.optBoolean("ab_testing")) {
                    jsonObject.getJSONObject(abTestKey).put("ab_testing", false)
                } else {
                    jsonObject.getJSONObject(abTestKey).put("ab_testing", true)
                }
            }
        }
        // Saved even when the response has no entry for abTestKey, replacing the previous config
        // completely.
        sp.put(apiAbTest, jsonObject.toString())
    }

    /**
     * 对服务端返回的ab串进行解析存储
     */
    private fun saveBucketAbTest(data: String) {
        Log.d(TAG, "saveBucketAbTest start" + Gson().toJson(data))
        val sp = StaticSPUtils.getDefault()
        // initConfigABTest passes optString("ab"), which is empty when "ab" is missing, so a reply
        // without "ab" clears the bucket map.
        if (data.isEmpty()) {
            sp.put(bucketAbTest, null)
            return
        }
        // 解析服务器上的abTest
        val jsonObject = JSONObject(data)
        val resultBean: HashMap<String, ABTestBean> = hashMapOf()
        jsonObject.keys().forEach { key ->
            val value = jsonObject.optString(key)
            // 本地的
            val localBean = getBucketAbTest(key)
            // For a key not stored yet getBucketAbTest returns (false, -1), so a new key is paired
            // with false.
            val localValue = localBean.first
            val isNew = localBean.second == -1
            run {
                // Each server value must be integer text; toInt throws on anything else, and the
                // method then ends before the map is stored.
                resultBean[key] = ABTestBean(value.toInt(), localValue)
            }
        }
        Log.d(
            TAG, "saveBucketAbTest start2" + Gson().toJson(resultBean).replace("\"", "'")
        )
        // The map is stored as Gson JSON with double quotes turned into single quotes; the readers
        // below parse it back with Gson.fromJson.
        sp.put(bucketAbTest, Gson().toJson(resultBean).replace("\"", "'"))
    }

    /**
     * 获取 apiAbTest 的值
     * @param abTestKey
     */
    fun getApiAbTest(abTestKey: String): JSONObject {
        val sp = StaticSPUtils.getDefault()
        // Returns the stored object for abTestKey, or an empty JSONObject when the config has no
        // object under that key.
        val recover = sp.getString(apiAbTest, "")
        val jsonObject = recover.decode().toJSONObject()
        val emptyBean = jsonObject.optJSONObject(abTestKey)
        return emptyBean ?: JSONObject()
    }

    /**
     * 获取 apiAbTest 的值
     */
    fun getApiAbTest(): String = (StaticSPUtils.getDefault()).getString(apiAbTest, "").decode()

    /**
     * 获取 abTest 的值
     * @param abTestKey 如果为空则 默认值是 false
     */
    fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int> {
        val sp = StaticSPUtils.getDefault()
        // Gson.fromJson returns null for empty text, so an empty preference gives an empty map.
        val recover = sp.getString(bucketAbTest, "").decode()
        val listType: Type = object : TypeToken<HashMap<String, ABTestBean>?>() {}.type
        val result: HashMap<String, ABTestBean> =
            Gson().fromJson<HashMap<String, ABTestBean>>(recover, listType) ?: hashMapOf()
        if (!result.containsKey(abTestKey)) {
            // (false, -1) marks a key that is absent from the stored map. A stored ab_value of 1
            // gives (true, 1), and a stored 2 gives (false, 2).
            return Pair(false, -1)
        } else {
            return Pair(result[abTestKey]?.ab_value == 1, result[abTestKey]?.ab_value ?: 0)
        }
    }

    /**
     * 获取 abTest 的值
     * @param abTestKey abTestkey
     * @param defaultValue 默认值 是0
     * @return ab值
     */
    fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int {
        // Returns the stored ab_value for the key, or defaultValue when the key is absent; with no
        // entry and defaultValue 3 the result is 3.
        val recover = (StaticSPUtils.getDefault()).getString(bucketAbTest, "").decode()
        val listType: Type = object : TypeToken<HashMap<String, ABTestBean>?>() {}.type
        val result: HashMap<String, ABTestBean> =
            Gson().fromJson<HashMap<String, ABTestBean>>(recover, listType) ?: hashMapOf()
        result.containsKey(abTestKey).let {
            if (result.containsKey(abTestKey)) {
                val tempVal = result[abTestKey]!!.ab_value
                return tempVal
            } else {
                return defaultValue
            }
        }
    }

    /**
     * 获取 abTest 的值
     * @param abTestKey abTestkey
     * @param defaultValue 默认值 是0
     * @return ab值
     */
    fun getBucketValueString(abTestKey: String, defaultValue: Int = 0): String {
        // Same lookup as getBucketValue, returned as text: a stored 7 gives "7", and an absent key
        // with the default gives "0".
        val recover = (StaticSPUtils.getDefault()).getString(bucketAbTest, "").decode()
        val listType: Type = object : TypeToken<HashMap<String, ABTestBean>?>() {}.type
        val result: HashMap<String, ABTestBean> =
            Gson().fromJson<HashMap<String, ABTestBean>>(recover, listType) ?: hashMapOf()
        result.containsKey(abTestKey).let {
            if (result.containsKey(abTestKey)) {
                val tempVal = result[abTestKey]!!.ab_value
                return tempVal.toString()
            } else {
                return defaultValue.toString()
            }
        }
    }

    /**
     * 获取 bucketAbTest 的值
     */
    fun getBucketAbTest(): String = (StaticSPUtils.getDefault()).getString(bucketAbTest, "").decode()

    fun trackCall(codeKey: String, value: Int) {
        // A response without a body throws HttpException inside onSuccess. The body text is saved
        // through the keyed branch of saveApiAbTest, so only the DEBUG_KEY entry's ab_testing flag
        // may change. Failures are only logged, and only in debug builds.
        request({ ApiService.getRetrofitHelp().trackCall(codeKey, value) },
            onSuccess = { it: Response<ResponseBody> ->
                val jsonSring: String =
                    (it.body() ?: throw HttpException(it)).byteStream().bufferedReader()
                        .readText()
                saveApiAbTest(SuiteManager.DEBUG_KEY, jsonSring)
            }, onError = { e: AppException ->
                if (BuildConfig.DEBUG) {
                    Log.d(TAG, "trackCall_onError: ${e.errorMsg}")
                }
            })
    }

}
