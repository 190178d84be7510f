/*
 * Wraps backend calls through one lazily created AdApi, each launched with the base view model's
 * request helper and reporting through caller callbacks or by saving results in SettingsStore2.
 * Calls that need the common parameters post a fresh JSON body from body(). Plain responses are
 * unwrapped by data(), which throws AppException for a non-200 code. retaindot and
 * requestRetaindot share the date stored under KEY_RETAIN_DATE, so the retention call stops for
 * the day once it succeeds.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import app.ads.bridge.AdApi
import app.ads.bridge.AppHolder
import app.ads.bridge.AppInfo
import app.ads.bridge.BytesHelper
import app.ads.bridge.DateFormatUtils
import app.ads.bridge.ParamsHelper
import app.ads.bridge.SettingsStore2
import app.ads.bridge.VoidResult
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * 公共的接口数据
 */
class CommonRequestModel : BaseViewModel() {
    private val TAG = BytesHelper.decode(byteArrayOf(), byteArrayOf())

    companion object {
        // Native set-up for this class, run from its static initializer
        init {
            ProtobufUtils.classes8Init1(241)
        }

        // Keys in SettingsStore2 that this class writes; KEY_RETAIN_DATE is also read back by
        // retaindot.
        const val KEY_KEYWORDS = "keyword_config"
        const val KEY_CITY = "city"
        const val KEY_RETAIN_DATE = "retain_date"
    }

    private val api by lazy { NetworkApi.instance.getApi(AdApi::class.java) }

    // the common parameters as a JSON body
    private fun body() = NetworkApi.instance.run {
        ParamsHelper.addCommonParams(JSONObject(), AppHolder.get().context).toString().createJsonBody()
    }

    // a plain answer {code, msg, data}: data when the code is 200, else its AppException
    private fun Response<ResponseBody>.data(): JSONObject {
        // Inside this extension, body() is the Response's own method rather than the class's JSON
        // builder, because the extension receiver is resolved first.
        val json = JSONObject(body()?.string() ?: errorBody()?.string() ?: "{}")
        // The JSON code wins over the HTTP status, which is used only when the reply has no code
        // field; for example, an HTTP 200 carrying code 401 throws.
        val code = json.optInt("code", code())
        if (code != 200) throw AppException(code, json.optString("msg"))
        // A missing data object becomes empty, so later optBoolean reads give false.
        return json.optJSONObject("data") ?: JSONObject()
    }

    private fun today() = DateFormatUtils.formatText(DateFormatUtils.keyOf("yyyy-MM-dd"))

    /** 归因: the backend's user id is kept; success tells whether the install was attributed */
    fun attribution(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    ) {
        // userId is set only when the reply has code 200 and data.
        request({ api.noticeAttribution(body()) }, onSuccess = {
            val info = it.data
            if (it.code != 200 || info == null) throw AppException(it.code, it.msg)
            AppInfo.getInstance().userId = info.userId
            successBlock(info.attribution)
        }, onError = { errorBlock(it) })
    }

    /** keyword config, kept in settings */
    fun initKeyWord() {
        // The raw body is stored whatever it contains, and with no onError a failed call keeps the
        // previously stored config.
        request({ api.getKeywordConfig() }, onSuccess = {
            it.body()?.string()?.let { text -> SettingsStore2.put(KEY_KEYWORDS, text) }
        })
    }

    fun newVerify(block: (Boolean) -> VoidResult) {
        // Network errors report false instead of reaching the caller as an exception.
        request({ api.verifySecurity(body()) }, onSuccess = { block(it.data().optBoolean("verify")) },
            onError = { block(false) })
    }

    /** city match of this device's IP: the city is kept, success tells whether it matched */
    fun checkCity(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    ) {
        request({ api.getIpMatch() }, onSuccess = {
            val data = it.data()
            SettingsStore2.put(KEY_CITY, data.optString("city"))
            successBlock(data.optBoolean("match"))
        }, onError = { errorBlock(it) })
    }

    /** retention dot: once a day */
    fun retaindot() {
        // A missing stored date also differs from today, so the first call always requests.
        if (SettingsStore2.getString(KEY_RETAIN_DATE) != today()) requestRetaindot()
    }

    fun verifyStatus(
        successBlock: (Boolean) -> VoidResult,
        errorBlock: (AppException) -> VoidResult
    ) {
        request({ api.getVerifyStatus() }, onSuccess = {
            if (it.code != 200) throw AppException(it.code, it.msg)
            successBlock(it.data?.status == 1)
        }, onError = { errorBlock(it) })
    }

    private fun requestRetaindot() {
        request({ api.trackRemain(body()) }, onSuccess = {
            if (it.code == 200) SettingsStore2.put(KEY_RETAIN_DATE, today())
        })
    }
}
