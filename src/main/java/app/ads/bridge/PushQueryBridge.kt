/*
 * Singleton that starts a native push query for a Context and reports back through optional
 * success and failure lambdas. QueryCallback adapts the push SDK's listener interface to a pair of
 * Kotlin callbacks.
 */
package app.ads.bridge

import android.content.Context
import com.vivo.push.listener.IPushQueryActionListener
import io.github.milk.ProtobufUtils

object PushQueryBridge {
    @JvmField
    val queryName: String

    init {
        ProtobufUtils.classes8Init1(33)
        // queryName is assigned exactly once, here, during object initialization.
        queryName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Both callbacks default to null, so Kotlin callers may pass only the Context.
     */
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(
        context: Context,
        onSuccess: ((Boolean) -> Unit)? = null,
        onFail: ((String) -> Unit)? = null
    )

    @JvmStatic
    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(
        context: Context,
        onSuccess: ((Boolean) -> Unit)?,
        onFail: ((String) -> Unit)?,
        slot: Int
    )

    /**
     * Forwards every argument unchanged to the static native overload, giving callers a non-native
     * entry point with the same effect.
     */
    @JvmStatic
    fun register(
        context: Context,
        onSuccess: ((Boolean) -> Unit)?,
        onFail: ((String) -> Unit)?,
        slot: Int
    ) {
        iLiIlILIiiLillLiilILilllLiLILIIlLLLll(context, onSuccess, onFail, slot)
    }

    class QueryCallback(
        @JvmField val successCallback: (String) -> Unit,
        @JvmField val failCallback: (Boolean) -> Unit
    ) : IPushQueryActionListener {
        companion object {
            init {
                ProtobufUtils.classes8Init1(254)
            }
        }

        external override fun onSuccess(response: String)

        /**
         * The error code arrives as Any. A non-Number value throws ClassCastException, and null
         * throws NullPointerException. toInt truncates, so 3.9 becomes 3, and a Long outside the
         * Int range wraps.
         */
        override fun onFail(errorCode: Any) {
            iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL((errorCode as Number).toInt())
        }

        external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(errorCode: Int)
    }
}
