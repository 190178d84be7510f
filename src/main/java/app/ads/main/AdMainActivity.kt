/*
 * Hosts a screen that drives ads of several formats: MAdHolder-based slots, reward video and
 * interstitial full-screen, each reporting back through its own listener class. Nearly every
 * method is declared external, so its body comes from native code through JNI and Kotlin only
 * fixes the signatures. Each class calls ProtobufUtils.classes6Init1 with its own integer in a
 * static initializer, which runs before that class's members are first used. Listener and lambda
 * classes keep the activity in a @JvmField, so native code reads a plain field rather than calling
 * a getter.
 */
package app.ads.main

import android.app.Activity
import android.content.Context
import android.util.Log
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.AdPosInfo
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.consts.AdPosTypeName
import io.current.organism.listener.IAdListener
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.current.organism.style.FloatAdStyleView
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.CSJNativeAd
import io.current.organism.model.result.INativeAdRender
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import host.app.core.ui.view.layout.player.databinding.ActivityMainBinding

class AdMainActivity : AppCompatActivity() {

    private val TAG = "DonMainActivity"

    private var binding: ActivityMainBinding? = null

    /**
     * Both holders start null and only native code can assign them, so every reader must handle
     * null.
     */
    private var mSpalshAdHolder: MAdHolder? = null

    private var mNativeAdHolder: MAdHolder? = null

    private val mShownAdHolders = mutableListOf<MAdHolder>()

    companion object {
        /**
         * Runs once at class initialization, before any of the static external lambdas below can
         * be invoked.
         */
        init {
            ProtobufUtils.classes6Init1(249)
        }
        /**
         * Static bodies for onCreate's view callbacks; being static, each takes the activity
         * explicitly along with a View.
         */
        @JvmStatic
        private fun `onCreate$lambda_0`(
            activity: AdMainActivity,
            view: View,
        ) {
            val container = activity.binding!!.adContainer
            activity.mSpalshAdHolder?.destroy()
            activity.mSpalshAdHolder = MAdHolder().also {
                it.load(activity, activity.posOf(AdPosInfo.TYPE_SPLASH), AdHolderParams().setAdContainer(container), AdListenerOne(activity))
            }
        }
        @JvmStatic
        private fun `onCreate$lambda_1`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.mNativeAdHolder?.destroy()
            activity.mNativeAdHolder = MAdHolder().also {
                it.load(activity, activity.posOf(AdPosInfo.TYPE_NATIVE), AdHolderParams().setAdContainer(activity.binding!!.adContainer), AdListenerTwo(activity))
            }
        }
        @JvmStatic
        private fun `onCreate$lambda_2`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.loadAndShow(AdPosInfo.TYPE_REWARD, RewardVideoListener(activity))
        }
        @JvmStatic
        private fun `onCreate$lambda_3`(
            activity: AdMainActivity,
            view: View,
        ) {
            InterstitialFullAdCacheV3.showInterstitialFullAd(activity, InterstitialListenerOne(activity))
        }
        @JvmStatic
        private fun `onCreate$lambda_4`(
            activity: AdMainActivity,
            view: View,
        ) {
            InterstitialFullAdCacheV3.cacheInterstitialFullAd(activity)
        }
        @JvmStatic
        private fun `onCreate$lambda_5`(
            activity: AdMainActivity,
            view: View,
        ) {
            InterstitialFullAdCacheV3.showInterstitialFullAd(activity, InterstitialListenerTwo(activity))
        }
        @JvmStatic
        private fun `onCreate$lambda_6`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.loadAndShow(AdPosInfo.TYPE_INTERSTITIAL, InterstitialFullAdListenerProxy(InterstitialListenerThree(activity)))
        }
        @JvmStatic
        private fun `onCreate$lambda_7`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.mNativeAdHolder?.show(activity)
        }
        /**
         * Builds the INativeAdRender for a CSJNativeAd inside the given container; the nested name
         * ties it to lambda_10 below.
         */
        @JvmStatic
        private fun `onCreate$lambda_10$lambda_9$lambda_8`(
            activity: AdMainActivity,
            context: Context,
            container: ViewGroup,
            ad: CSJNativeAd,
        ): INativeAdRender = FloatAdStyleView(activity, container)
        @JvmStatic
        private fun `onCreate$lambda_10`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.mNativeAdHolder?.destroy()
            val params = AdHolderParams().setAdContainer(activity.binding!!.adContainer)
                .setRenderFactory { context, container, ad -> `onCreate$lambda_10$lambda_9$lambda_8`(activity, context, container, ad) }
            activity.mNativeAdHolder = MAdHolder().also { it.load(activity, activity.posOf(AdPosInfo.TYPE_NATIVE), params, AdListenerTwo(activity)) }
        }
        @JvmStatic
        private fun `onCreate$lambda_11`(
            activity: AdMainActivity,
            view: View,
        ) {
            MTTAdManagerHolder.init(activity, object : MTTAdManagerHolder.InitCallback {
                override fun success() = OnCreate11Lambda1(true)
                override fun fail(errCode: Int, msg: String) = OnCreate11Lambda2(activity)(msg)
            })
        }
        @JvmStatic
        private fun `onCreate$lambda_12`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.binding?.adContainer?.removeAllViews()
            activity.mNativeAdHolder?.destroy()
            activity.mNativeAdHolder = null
            activity.mSpalshAdHolder?.destroy()
            activity.mSpalshAdHolder = null
        }
        @JvmStatic
        private fun `onCreate$lambda_14`(
            activity: AdMainActivity,
            view: View,
        ) {
            activity.mSpalshAdHolder?.show(activity)
        }
        /**
         * Unlike its siblings it takes only a View, so it cannot reach the activity's fields.
         */
        @JvmStatic
        private fun `onCreate$lambda_15`(view: View) {
            (view.context as Activity).finish()
        }
    }

    /**
     * Body supplied natively; Kotlin declares only the override.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = ActivityMainBinding.inflate(layoutInflater)
        binding = b
        setContentView(b.root)
        b.btnSplash.setOnClickListener { `onCreate$lambda_0`(this, it) }
        b.btnNativeExpress.setOnClickListener { `onCreate$lambda_1`(this, it) }
        b.btnReward.setOnClickListener { `onCreate$lambda_2`(this, it) }
        b.btnInterstitial.setOnClickListener { `onCreate$lambda_3`(this, it) }
        b.btnInterstitialCache.setOnClickListener { `onCreate$lambda_4`(this, it) }
        b.btnInterstitialShow.setOnClickListener { `onCreate$lambda_5`(this, it) }
        b.btnInterstitialHolder.setOnClickListener { `onCreate$lambda_6`(this, it) }
        b.btnNativeShow.setOnClickListener { `onCreate$lambda_7`(this, it) }
        b.btnNativeSelf.setOnClickListener { `onCreate$lambda_10`(this, it) }
        b.btnInit.setOnClickListener { `onCreate$lambda_11`(this, it) }
        b.btnClear.setOnClickListener { `onCreate$lambda_12`(this, it) }
        b.btnSplashShow.setOnClickListener { `onCreate$lambda_14`(this, it) }
        b.btnBack.setOnClickListener { `onCreate$lambda_15`(it) }
    }

    private fun posOf(type: Int) = AdPosTypeName.getInstance().getRealAdPosByType(type).firstOrNull() ?: ""

    private fun log(event: String) {
        Log.d(TAG, event)
    }

    /** Loads an ad of the given type and shows it once loaded; listener gets its events. */
    private fun loadAndShow(type: Int, listener: IAdListener) {
        val holder = MAdHolder()
        mShownAdHolders.add(holder)
        holder.addAdListener(listener)
        holder.load(this, posOf(type), AdHolderParams(), object : SimpleAdListener() {
            override fun onAdLoaded() = holder.show(this@AdMainActivity)
        })
    }

    override fun onDestroy() {
        mSpalshAdHolder?.destroy()
        mNativeAdHolder?.destroy()
        mShownAdHolders.forEach { it.destroy() }
        mShownAdHolders.clear()
        binding = null
        super.onDestroy()
    }

    class AdListenerOne(@JvmField val activity: AdMainActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(71)
            }
        }
        override fun onAdLoaded() = activity.mSpalshAdHolder?.show(activity) ?: Unit
        override fun onAdShowed() = activity.log("splash shown")
        override fun onAdClicked() = activity.log("splash clicked")
        override fun onAdClosed() = activity.binding?.adContainer?.removeAllViews() ?: Unit
    }

    /**
     * Same event set as AdListenerOne, but a separate class with its own initializer value.
     */
    class AdListenerTwo(@JvmField val activity: AdMainActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(102)
            }
        }
        override fun onAdLoaded() = activity.mNativeAdHolder?.show(activity) ?: Unit
        override fun onAdShowed() = activity.log("feed shown")
        override fun onAdClicked() = activity.log("feed clicked")
        override fun onAdClosed() = activity.binding?.adContainer?.removeAllViews() ?: Unit
    }

    /**
     * Reward-video counterpart whose callback names follow SimpleRewardVideoListener rather than
     * SimpleAdListener.
     */
    class RewardVideoListener(
        @JvmField val activity: AdMainActivity,
    ) : SimpleRewardVideoListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(134)
            }
        }
        override fun onAdLoad() = activity.log("reward loaded")
        override fun onAdShow() = activity.log("reward shown")
        override fun onAdVideoClick() = activity.log("reward clicked")
        override fun onAdClose() = activity.log("reward closed")
    }

    /**
     * The three interstitial listeners share one shape and differ only in the integer passed at
     * class initialization.
     */
    class InterstitialListenerOne(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(24)
            }
        }
        override fun onAdLoad() = activity.log("interstitial One loaded")
        override fun onAdShow() = activity.log("interstitial One shown")
        override fun onAdClicked() = activity.log("interstitial One clicked")
        override fun onAdClose() = activity.log("interstitial One closed")
    }

    class InterstitialListenerTwo(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(53)
            }
        }
        override fun onAdLoad() = activity.log("interstitial Two loaded")
        override fun onAdShow() = activity.log("interstitial Two shown")
        override fun onAdClicked() = activity.log("interstitial Two clicked")
        override fun onAdClose() = activity.log("interstitial Two closed")
    }

    class InterstitialListenerThree(@JvmField val activity: AdMainActivity) : SimpleInterstitialFullListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(201)
            }
        }
        override fun onAdLoad() = activity.log("interstitial Three loaded")
        override fun onAdShow() = activity.log("interstitial Three shown")
        override fun onAdClicked() = activity.log("interstitial Three clicked")
        override fun onAdClose() = activity.log("interstitial Three closed")
    }

    /**
     * An object because it holds no activity reference, so one instance serves every Boolean
     * callback.
     */
    object OnCreate11Lambda1: (Boolean) -> Unit {
        init {
            ProtobufUtils.classes6Init1(18)
        }

        override
        fun invoke(it: Boolean) {
            Log.d("DonMainActivity", "sdk ready $it")
        }
    }

    /**
     * Needs the activity, so unlike OnCreate11Lambda1 it is a class instantiated with the activity
     * passed in.
     */
    class OnCreate11Lambda2(@JvmField val activity: AdMainActivity): (String) -> Unit {
        companion object {
            init {
                ProtobufUtils.classes6Init1(17)
            }
        }

        override
        fun invoke(it: String) {
            activity.log("sdk init failed $it")
        }
    }
}
