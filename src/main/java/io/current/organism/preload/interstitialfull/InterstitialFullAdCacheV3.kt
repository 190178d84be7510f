package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils

import java.lang.ref.WeakReference

/**
 *
 * Tries to cache an interstitial ad for future use
 *
 * */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {

    init {
        ProtobufUtils.classes7Init1(3644)
    }

    private const val PRELOAD_TIME_OUT = 15 * 1000

    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004


    private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    private var mAdLoadTime = 0L

    private var mCurrPreloadAd: MAdHolder? = null
    private var mNextPreloadAd: MAdHolder? = null

    private var mPreAdIdIsBlank = false
    private var mIsAdShowing = false
    private var mIsAdCached = false


    /**
     * This value is used to record the time when the ad was attempted to preload
     * */
    private var mStartPreloadTime = 0L

    /**
     * This value is used to retry preloading the ad.
     */
    private var mRetryCount = 0


    /**
     * The Activity associated with the currently cached Ad ID
     */
    private var mActivity: AppCompatActivity? = null

    external fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy?
    external fun setInterstitialFullAdListenerProxy(value: InterstitialFullAdListenerProxy?)
    /**
     * Preload the interstitial full screen ad before start use it
     *
     * @param activity the Activity needs to cache interstitial ad
     * */
    external fun cacheInterstitialFullAd(activity: AppCompatActivity)

    @JvmStatic
    private external fun `cacheInterstitialFullAd$lambda_0`(activity: AppCompatActivity)

    // Static entry point to the native cache task
    @JvmStatic
    fun runCacheInterstitialFullAd(activity: AppCompatActivity) {
        `cacheInterstitialFullAd$lambda_0`(activity)
    }


    /**
     * Display a preloaded interstitial ad.
     *
     * @param activity the Activity to display the interstitial ad in
     * @param listener to listen the interstitial ad displaying status
     * */
    external fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener)
    /**
     * 没有广告时触发缓存
     *
     * */
    private external fun preloadInterstitialFullAd(activity: Activity, needShow:Boolean, listener: IAdInterstitialFullScreenListener)
    private external fun showPreLoadInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener)


    private external fun preloadGroMore()

    @JvmStatic
    private external fun `preloadGroMore$lambda_1`()

    // Static entry point to the native preload task
    @JvmStatic
    fun runPreloadGroMore() {
        `preloadGroMore$lambda_1`()
    }

    class MyHandler(context: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {

        private var reference: WeakReference<InterstitialFullAdCacheV3>

        init {
            reference = WeakReference(context)
        }

        override external fun handleMessage(msg: Message)

        private companion object {
            init {
                ProtobufUtils.classes7Init1(1044)
            }
        }

    }

    private var mHandler = MyHandler(this)

    /**
     * 是否需要在广告加载后直接展示
     * */
    private var mNeedShowWhenAdIsLoading:Boolean = false
}
