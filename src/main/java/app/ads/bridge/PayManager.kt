/*
 * Holds the payment bridge's shared state and routes every payment call to JNI functions. The
 * mutable fields appId, mchId, payState, wxApi and payCallback are plain static fields visible to
 * Java, so any caller may set them before a payment starts. Each public wrapper passes its
 * arguments, whether a callback with a code and message, a BaseResp or an exception, unchanged to
 * one external function. Messages sent to payHandler run on the main thread and are handled by an
 * external handleMessage. On first access, initializers run in source order: the init block, then
 * mainHandler, then payHandler.
 */
package app.ads.bridge

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.libs.pay.utils.PayCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.github.milk.ProtobufUtils

// 方法体由本地库实现，此处仅保留声明与转发
object PayManager {

    @JvmField
    var appId: String = ""

    @JvmField
    var mchId: String = ""

    const val TAG = "PayMangerUtil"

    /**
     * Starts at 0. It is read and written from outside through the public field, with no
     * synchronization here.
     */
    @JvmField
    var payState: Int = 0

    /**
     * Null until something assigns it, so every reader must handle null.
     */
    @JvmField
    var wxApi: IWXAPI? = null

    /**
     * This is the same reference currentCallback returns, and it may be null when nothing is
     * registered.
     */
    @JvmField
    var payCallback: ResultCallback2? = null

    /**
     * Runs on first access to PayManager, before mainHandler and payHandler are built, because
     * Kotlin object initializers run in declaration order.
     */
    init {
        ProtobufUtils.classes4Init1(161)
    }

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread no matter
     * which thread posts it.
     */
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Declared const, so Kotlin callers get the value inlined at compile time, and changing it
     * means rebuilding those callers.
     */
    const val MSG_PAY_RESULT = 996

    /**
     * Building this loads PayHandler, so its companion init runs after PayManager's own init
     * block.
     */
    @JvmField
    val payHandler: Handler = PayHandler(Looper.getMainLooper())

    /**
     * All dispatch logic lives in the external handleMessage, and this class only binds it to a
     * looper.
     */
    private class PayHandler(looper: Looper) : Handler(looper) {

        companion object {
            init {
                ProtobufUtils.classes4Init1(167)
            }

            /**
             * Forwards the text, which may be null, with no checks.
             */
            @JvmStatic
            fun processText(text: String?) {
                LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(text)
            }

            @JvmStatic
            external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(p0: String?)

            @JvmStatic
            fun processPending() {
                iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL()
            }

            @JvmStatic
            external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL()
        }

        // The main looper calls this for every message sent to payHandler, so it always runs on
        // the UI thread.
        override fun handleMessage(msg: Message) {
            if (msg.what != MSG_PAY_RESULT) return
            payState = msg.arg1
            val callback = payCallback
            if (msg.arg1 == PayCode.SUCCESS.code) callback?.success(msg.arg1, msg.obj as String?)
            else callback?.fail(msg.arg1, msg.obj as String?)
            callback?.complete(msg.arg1, msg.obj as String?)
        }
    }

    /**
     * Returns the field as it stands, with no copy and no null check.
     */
    @JvmStatic
    fun currentCallback(): ResultCallback2? {
        return payCallback
    }

    @JvmStatic
    fun mainThreadHandler(): Handler {
        return mainHandler
    }

    /**
     * Like the other code-and-message wrappers below, this passes all three arguments unchanged to
     * its own external function. Each wrapper targets a different one, so they cannot be swapped
     * for one another.
     */
    @JvmStatic
    fun reportToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(callback, code, message)
    }

    /**
     * An external's name and parameter types make up its JNI signature. Renaming or retyping any
     * of them breaks the link to the native library.
     */
    @JvmStatic
    external fun IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(p0: ResultCallback2?, p1: BaseResp?, p2: String?)

    // 支付宝: 子线程调起 PayTask, 结果以 MSG_PAY_RESULT 发回 handler
    @JvmStatic
    fun IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi(p0: Activity?, p1: String?, p2: Handler?) {
        Thread {
            val result = PayTask(p0).payV2(p1, true)
            p2?.obtainMessage(MSG_PAY_RESULT, PayCode.ofAlipay(result["resultStatus"]).code, 0, result["memo"])?.sendToTarget()
        }.start()
    }

    @JvmStatic
    fun forwardToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(callback, code, message)
    }

    @JvmStatic
    external fun IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    fun IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(p0: ResultCallback2?, p1: BaseResp?, p2: PayCode?) {
        payCallback = p0
        payHandler.obtainMessage(MSG_PAY_RESULT, (p2 ?: PayCode.FAIL).code, 0, p1?.errStr).sendToTarget()
    }

    @JvmStatic
    fun sendToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        illiIiLLLilLiLlILlLliIIiliIlIiIliLll(callback, code, message)
    }

    @JvmStatic
    external fun LLiliIilILLlLiliIliLIiIIliILLLliiLl(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    fun postToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        LLiliIilILLlLiliIliLIiIIliILLLliiLl(callback, code, message)
    }

    @JvmStatic
    fun passToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        llLlIliILILILLiLIIIliLiIlLLIIllLLii(callback, code, message)
    }

    @JvmStatic
    external fun iIiLlILiiIlIiIliILLillIiiLLilILiLiL(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    external fun iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(p0: ResultCallback2?, p1: Int, p2: String?)

    /**
     * Passes the activity, order string and handler straight on, and null values are forwarded as
     * they are.
     */
    @JvmStatic
    fun launchPayment(activity: Activity?, orderInfo: String?, handler: Handler?) {
        IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi(activity, orderInfo, handler)
    }

    @JvmStatic
    external fun iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(p0: ResultCallback2?, p1: Exception?)

    @JvmStatic
    fun relayToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        iIiLlILiiIlIiIliILLillIiiLLilILiLiL(callback, code, message)
    }

    /**
     * Forwards the SDK response and the PayCode together in a single call.
     */
    @JvmStatic
    fun deliverPayResult(callback: ResultCallback2?, resp: BaseResp?, code: PayCode?) {
        IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(callback, resp, code)
    }

    @JvmStatic
    external fun illiIiLLLilLiLlILlLliIIiliIlIiIliLll(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    external fun illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    fun deliverRespMessage(callback: ResultCallback2?, resp: BaseResp?, message: String?) {
        IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(callback, resp, message)
    }

    /**
     * Hands the exception and the callback to their own external function without inspecting
     * either.
     */
    @JvmStatic
    fun deliverException(callback: ResultCallback2?, exception: Exception?) {
        iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(callback, exception)
    }

    @JvmStatic
    fun dispatchToCallback(callback: ResultCallback2?, code: Int, message: String?) {
        IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(callback, code, message)
    }

    @JvmStatic
    fun notifyCallback(callback: ResultCallback2?, code: Int, message: String?) {
        llIlilLLLIilLiLILLillLLilIiliLiiIILLl(callback, code, message)
    }

    @JvmStatic
    external fun llIlilLLLIilLiLILLillLLilIiliLiiIILLl(p0: ResultCallback2?, p1: Int, p2: String?)

    @JvmStatic
    external fun llLlIliILILILLiLIIIliLiIlLLIIllLLii(p0: ResultCallback2?, p1: Int, p2: String?)

    external fun IIlLilLiiLllILillIliLiLlLILLIlILLIlIL(p0: Context?, p1: ResultCallback2?)

    external fun ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(p0: BaseResp?, p1: ResultCallback2?)

    external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(): Handler?

    external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(): Int

    external fun LLiLIIIlLIlIiiIlLLLLiIlLIIlLILiiliIi(p0: Int, p1: Boolean)

    external fun iLIIiIilILiIllIlIIllllLiLlliLiLllLLIiIiiI(p0: Activity?, p1: String?, p2: Handler?)

    external fun iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(p0: Activity?, p1: BaseResp?)

    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(p0: Int): Boolean

    external fun iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(p0: Context?, p1: String?, p2: String?)

    external fun iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(p0: BaseResp?, p1: ResultCallback2?)

    external fun iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(p0: Context?, p1: String?)

    external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(): Int

    external fun lIIiILiLlLLlILLIlLliiILllilILiLiLLI(p0: Activity?, p1: BaseResp?)

    external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(): String?

    // 微信: 注册 appId 后发起 PayReq, 未安装微信或发起失败直接回调失败
    fun lIllIiiLLiLLlIiilliIIllliIlIiILILiillI(p0: Context?, p1: PayReq?, p2: ResultCallback2?) {
        payCallback = p2
        val api = WXAPIFactory.createWXAPI(p0, appId, true).also { wxApi = it }
        api.registerApp(appId)
        if (!api.isWXAppInstalled) deliverPayResult(p2, null, PayCode.NOT_INSTALLED)
        else if (!api.sendReq(p1)) deliverPayResult(p2, null, PayCode.FAIL)
    }

    external fun lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(p0: Context?)

    external fun lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl(p0: Activity?, p1: BaseResp?)
}
