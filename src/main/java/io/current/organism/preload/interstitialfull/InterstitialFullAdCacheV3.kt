package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import io.current.organism.AdPosInfo
import io.current.organism.consts.AdPosTypeName
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.current.organism.preload.PreloadAdState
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

    fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy? = interstitialFullAdListenerProxy
    fun setInterstitialFullAdListenerProxy(value: InterstitialFullAdListenerProxy?) {
        interstitialFullAdListenerProxy = value
    }

    /** The caching activity is gone: forget it and the preload listener bound to it; the proxy stays for the cached ad. */
    internal fun releaseActivity(activity: Any) {
        if (mActivity === activity) mActivity = null
        interstitialFullAdListenerProxy?.let { if ((it.listener as? PreloadAdListener)?.activity === activity) it.listener = null }
    }
    /**
     * Preload the interstitial full screen ad before start use it
     *
     * @param activity the Activity needs to cache interstitial ad
     * */
    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
        mActivity = activity
        activity.lifecycle.addObserver(LifecycleObserverForCache())
        runCacheInterstitialFullAd(activity)
    }

    @JvmStatic
    private fun `cacheInterstitialFullAd$lambda_0`(activity: AppCompatActivity) {
        if (mCurrPreloadAd?.loadState == PreloadAdState.Success || mCurrPreloadAd?.loadState == PreloadAdState.Loading) return
        preloadInterstitialFullAd(activity, false, PreloadAdListener(false, activity))
    }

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
    fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
        mIsAdCached = mCurrPreloadAd?.loadState == PreloadAdState.Success
        when {
            mIsAdShowing -> listener.onAdShowFail(-3, "ad showing")
            mIsAdCached -> showPreLoadInterstitialFullAd(activity, listener)
            mCurrPreloadAd?.loadState == PreloadAdState.Loading -> {
                mNeedShowWhenAdIsLoading = true
                interstitialFullAdListenerProxy?.listener = PreloadAdListener(true, activity)
                mNextListener = listener
            }
            else -> preloadInterstitialFullAd(activity, true, listener)
        }
    }
    /**
     * 没有广告时触发缓存
     *
     * */
    private fun preloadInterstitialFullAd(activity: Activity, needShow:Boolean, listener: IAdInterstitialFullScreenListener) {
        val pos = AdPosTypeName.getInstance().getRealAdPosByType(AdPosInfo.TYPE_INTERSTITIAL).firstOrNull()
        mPreAdIdIsBlank = pos.isNullOrBlank()
        if (pos.isNullOrBlank()) return listener.onAdError(-1, "no interstitial position")
        mNeedShowWhenAdIsLoading = needShow
        if (needShow) mNextListener = listener
        val proxy = InterstitialFullAdListenerProxy(if (needShow) PreloadAdListener(true, activity) else listener)
        interstitialFullAdListenerProxy = proxy
        mStartPreloadTime = System.currentTimeMillis()
        mCurrPreloadAd?.destroy()
        mCurrPreloadAd = MAdHolder().also { it.load(activity, pos, AdHolderParams(), proxy) }
        listener.onAdStartLoad()
        mHandler.removeMessages(MESSAGE_ID)
        mHandler.sendMessageDelayed(Message.obtain(mHandler, MESSAGE_ID, activity), PRELOAD_TIME_OUT.toLong())
    }
    private fun showPreLoadInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener) {
        val ad = mCurrPreloadAd ?: return listener.onAdShowFail(-1, "no ad")
        mHandler.removeMessages(MESSAGE_ID)
        mAdLoadTime = System.currentTimeMillis()
        interstitialFullAdListenerProxy?.listener = ShowListener(listener)
        mIsAdShowing = true
        mNeedShowWhenAdIsLoading = false
        mCurrPreloadAd = null
        mRetryCount = 0
        ad.show(activity)
    }


    private fun preloadGroMore() {
        mActivity?.let { runCacheInterstitialFullAd(it) }
    }

    @JvmStatic
    private fun `preloadGroMore$lambda_1`() {
        mHandler.sendEmptyMessage(MESSAGE_ID_BACK_UP)
    }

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

        override fun handleMessage(msg: Message) {
            val cache = reference.get() ?: return
            when (msg.what) {
                MESSAGE_ID -> if (cache.mCurrPreloadAd?.loadState != PreloadAdState.Success) {
                    // Not loaded in 15 s: try again a few times, then report the timeout.
                    val activity = msg.obj as Activity
                    val listener = cache.mNextListener ?: PreloadAdListener(false, activity)
                    if (cache.mRetryCount++ < MAX_RETRY) {
                        cache.preloadInterstitialFullAd(activity, cache.mNeedShowWhenAdIsLoading, listener)
                    } else {
                        cache.mRetryCount = 0
                        cache.mCurrPreloadAd?.destroy()
                        cache.mCurrPreloadAd = null
                        listener.onAdError(-2, "timeout")
                    }
                }
                MESSAGE_ID_BACK_UP -> cache.preloadGroMore()
            }
        }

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
    private const val MAX_RETRY = 2
    /** The caller's listener of the ad to show once loaded. */
    private var mNextListener: IAdInterstitialFullScreenListener? = null

    internal fun takeNextListener() = mNextListener.also { mNextListener = null }

    /** Passes the shown ad's events to the caller, and preloads the next ad once it closes. */
    private class ShowListener(val listener: IAdInterstitialFullScreenListener) : IAdInterstitialFullScreenListener by listener {
        override fun onAdClose() {
            mIsAdShowing = false
            listener.onAdClose()
            runPreloadGroMore()
        }

        override fun onAdShowFail(errCode: Int, errMsg: String?) {
            mIsAdShowing = false
            listener.onAdShowFail(errCode, errMsg)
        }
    }
}
