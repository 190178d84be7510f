/*
 * Shows either a feedback form or an about-us panel, along with the app's version name and a
 * stored record id. The `"source"` intent extra decides which panel is visible. The
 * framework-called `initView(savedInstanceState)` wires the send and back buttons first, then
 * calls the no-argument `initView` to pick the panel. Sending checks both text fields and swaps
 * the form for a spinning loading icon. It passes one callback as both the success and the failure
 * handler of the view model request, so either outcome stops the spinner and reveals the result
 * view.
 */
package base.my.common.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast

import base.my.common.databinding.BaseMyCommonActivityFeedbackBinding

import app.ads.bridge.applyEdgeToEdge
import app.ads.bridge.getStoredValue
import app.ads.bridge.setLightStatusBar

import nu.vellania.catalyst.base.network.apiService

import sso.ddl.mer.adapter.FunctionBaseVmActivity

import wuu.common.vm.EmptyViewModel

class BaseMyCommonMyFeedBackActivity :
    FunctionBaseVmActivity<BaseMyCommonActivityFeedbackBinding, EmptyViewModel>() {

    /**
     * Built once in `initView` and reused for every send; reading it before `initView` runs throws
     * because it is `lateinit`.
     */
    lateinit var rotateAnimation: ObjectAnimator

    override fun initView(savedInstanceState: Bundle?) {
        applyEdgeToEdge()
        // One full turn per second, repeated without end at constant speed until the request
        // callback cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
        binding.run {
            sendBt.setOnClickListener {
                val desc = rounded.text.toString()
                val content = feedFieldCotent.text.toString()
                // Both fields must hold non-whitespace text; otherwise only a toast appears and
                // nothing is sent.
                if(desc.isNotBlank() && content.isNotBlank()){
                    binding.feedbackLayout.visibility = View.GONE
                    binding.loadingLayout.visibility = View.VISIBLE
                    rotateAnimation.start()
                    // sent to the backend; the result is shown once it answers
                    val done = { _: Any ->
                        binding.feedbackResult.visibility = View.VISIBLE
                        rotateAnimation.cancel()
                        binding.loadingLayout.visibility = View.GONE
                        binding.loadingIconImg.rotation = 0f
                    }
                    mViewModel.request({ apiService.feedback(desc, content) }, done, done)
                }else{
                    Toast.makeText(this@BaseMyCommonMyFeedBackActivity, "", Toast.LENGTH_SHORT).show()
                }
            }
            back.setOnClickListener {
                finish()
            }
        }
        // Sets the starting visibility of the form and about-us panels from the launching intent.
        initView()
        // String concatenation turns a null version name into the literal text `null`.
        binding.versionName.text = "" + getVersionName(this)
        binding.appRecordId.text = "" + getStoredValue("APP_RECORD_ID_KEY", "")
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBar(true)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun getBinding(inflater: LayoutInflater) =
        BaseMyCommonActivityFeedbackBinding.inflate(inflater)

    fun initView() {
        // Any value other than `"about_us"`, including a missing extra, shows the feedback form.
        val from = intent.getStringExtra("source")
        if (from == "about_us") {
            binding.feedbackLayout.visibility = View.GONE
            binding.aboutUsLayout.visibility = View.VISIBLE
            binding.titleTv.text = ""
        } else {
            binding.feedbackLayout.visibility = View.VISIBLE
            binding.aboutUsLayout.visibility = View.GONE
            binding.titleTv.text = ""
        }
    }

    /**
     * Reads `versionName` for this app's own package; any lookup failure is printed and yields
     * null.
     */
    @Synchronized
    fun getVersionName(context: Context): String? {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
