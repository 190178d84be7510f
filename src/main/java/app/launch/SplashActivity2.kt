/*
 * Sets up a splash screen on BaseVmActivity, with an ActivitySplashBinding view and a
 * LaunchViewModel. Each instance holds a splash ad manager, a timeout runnable made by
 * LaunchRunner and a ValueAnimator for a progress animation. The public companion functions take
 * the activity as an argument and pass it to private companion functions, so code outside the
 * class can run the stop, progress-update and timeout steps for one given instance.
 */
package app.launch

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import app.ads.bridge.LaunchRunner
import app.ads.bridge.SplashAdManager
import io.github.milk.ProtobufUtils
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
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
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
    }

    private fun finishAd() {
    }

    private fun startProgressAnim() {
    }

    private fun startTimeoutCountdown() {
    }

    private fun stopProgressAnim() {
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
        }

        private fun startProgressAnimLambda(activity: SplashActivity2, animation: ValueAnimator?) {
        }

        private fun timeoutRunnableLambda(activity: SplashActivity2) {
        }
    }
}
