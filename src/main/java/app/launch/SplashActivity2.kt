/*
 * Sets up a splash screen on BaseVmActivity, with an ActivitySplashBinding view and a
 * LaunchViewModel. Each instance holds a splash ad manager, a timeout runnable made by
 * LaunchRunner and a ValueAnimator for a progress animation. The public companion functions take
 * the activity as an argument and pass it to private companion functions, so code outside the
 * class can run the stop, progress-update and timeout steps for one given instance. The splash ad
 * (position "1004") loads into the container while the progress runs; the timeout, the ad's close
 * or its failure open the main screen.
 */
package app.launch

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import app.ads.bridge.AnimationUpdateListener
import app.ads.bridge.LaunchRunner
import app.ads.bridge.SplashAdManager
import io.github.milk.ProtobufUtils
import com.alibaba.android.arouter.launcher.ARouter
import lcev.rx.urvj.sq.sy.xus.uqmsd.databinding.ActivitySplashBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class SplashActivity2 : BaseVmActivity<ActivitySplashBinding, LaunchViewModel>() {

    private val TAG = SplashActivity2::class.java.simpleName
    private var isStartTimer: Boolean = false
    /**
     * Null until a manager is assigned.
     */
    private var mSplash1004Manager: SplashAdManager? = null

    /**
     * Built once per instance as the object is constructed, before onCreate runs, with this
     * activity passed to LaunchRunner.
     */
    private val timeoutRunnable: Runnable = LaunchRunner(this)

    private val PROGRESS_DURATION: Long = 7000
    /**
     * This is 1000 less than PROGRESS_DURATION (7000 - 6000), so the progress span is the longer
     * of the two.
     */
    private val SHOW_DURATION: Long = 6000

    private var mLoadAdAnimator: ValueAnimator? = null

    override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding = ActivitySplashBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        mSplash1004Manager = SplashAdManager(this, "1004")
    }

    override fun initData() {
        startProgressAnim()
        startTimeoutCountdown()
        mSplash1004Manager?.load(binding.splashContainer, SplashAdListener(this))
    }

    override fun createObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        binding.root.removeCallbacks(timeoutRunnable)
        super.onDestroy()
        stopProgressAnim()
        mSplash1004Manager?.destroy()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Never calls super, so the back key does not close the splash screen.
     */
    override fun onBackPressed() {
    }

    override fun finish() {
        binding.root.removeCallbacks(timeoutRunnable)
        super.finish()
    }

    private fun finishAd() {
        if (isFinishing) return
        ARouter.getInstance().build("/main_common/MainActivity").navigation(this)
        finish()
    }

    private fun startProgressAnim() {
        mLoadAdAnimator = ValueAnimator.ofInt(0, 100).setDuration(PROGRESS_DURATION).apply {
            addUpdateListener(AnimationUpdateListener(this@SplashActivity2))
            start()
        }
    }

    // waits the whole progress at first; once the ad shows, its show time
    private fun startTimeoutCountdown() {
        binding.root.removeCallbacks(timeoutRunnable)
        binding.root.postDelayed(timeoutRunnable, if (isStartTimer) SHOW_DURATION else PROGRESS_DURATION)
        isStartTimer = true
    }

    private fun stopProgressAnim() {
        mLoadAdAnimator?.cancel()
    }

    companion object {
        /**
         * Runs once when the class is first initialized, before any instance is created.
         */
        init {
            ProtobufUtils.classes6Init1(195)
        }

        fun stopProgressAnimTask(activity: SplashActivity2) = stopProgressAnimLambda(activity)

        /**
         * The animation may be null, and it is passed on unchanged.
         */
        fun onProgressAnimUpdate(
            activity: SplashActivity2,
            animation: ValueAnimator?
        ) = startProgressAnimLambda(activity, animation)

        fun onTimeoutTask(activity: SplashActivity2) = timeoutRunnableLambda(activity)

        private fun stopProgressAnimLambda(activity: SplashActivity2) {
            activity.stopProgressAnim()
            activity.startTimeoutCountdown()
        }

        private fun startProgressAnimLambda(activity: SplashActivity2, animation: ValueAnimator?) {
            activity.binding.progressBar.progress = animation?.animatedValue as? Int ?: 0
        }

        private fun timeoutRunnableLambda(activity: SplashActivity2) = activity.finishAd()
    }
}
