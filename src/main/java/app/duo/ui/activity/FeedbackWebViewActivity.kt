/*
 * Activity that inflates ActivityFeedbackWebViewBPlayerBinding as its layout. It declares the
 * parts of a WebView page that can upload files: a slot for the page's file-chooser callback, a
 * WebChromeClient subclass, an activity-result launcher and a JavaScript bridge. Their bodies are
 * empty, so no value passes between them; start opens the full feedback page,
 * FeedbackWebViewActivity_ui_pro.
 */
package app.duo.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.activity.result.contract.ActivityResultContracts

import app.ads.bridge.AdCallback

import app.player.databinding.ActivityFeedbackWebViewBPlayerBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import td.jjvov.ap.ttda.xn.activity.FeedbackWebViewActivity_ui_pro

class FeedbackWebViewActivity : BaseVmActivity<ActivityFeedbackWebViewBPlayerBinding, BaseViewModel>(){
    /**
     * Starts null and is never assigned here; WebView expects onReceiveValue on such a callback
     * exactly once per chooser request, or it will not open another chooser.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    companion object {
        @JvmStatic
        fun start(context: Context, tag: String) = FeedbackWebViewActivity_ui_pro.start(context)
    }
    var tag = ""
    var type = 1
    
    /**
     * Overrides the base activity's binding hook and inflates the layout without a parent view.
     */
    override fun getBinding(inflater: LayoutInflater): ActivityFeedbackWebViewBPlayerBinding {
        return ActivityFeedbackWebViewBPlayerBinding.inflate(inflater)
    }

    
    override fun createObserver() {}

    override fun initView(savedInstanceState: Bundle?) {}

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(){}


    /**
     * Keeps the activity in mactivity. Returning false from onShowFileChooser tells WebView that
     * this client will not invoke filePathCallback.
     */
    class FileChooserChromeClient(val mactivity: FeedbackWebViewActivity) : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {return false}
    }
    
    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so it runs
     * here as a property initializer during construction. The result lambda ignores the result it
     * receives.
     */
    private val startFileChooser = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->}

    /**
     * Once an instance is added to a WebView, page scripts can call only the methods annotated
     * with JavascriptInterface. Each one takes a String and does nothing.
     */
    inner class JsBridge {
        @JavascriptInterface
        fun first_progress(tag: String) {}
        
        @JavascriptInterface
        fun onImageSelected(fileName: String) {}
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun initData() {}

    override fun showLoading(message: String?) {}

    override fun dismissLoading() {}

    /**
     * A nested class rather than an inner one, so it holds no reference to the activity; every
     * AdCallback event it receives is dropped.
     */
    class AdCallbackListener: AdCallback{
        override fun onAdLoaded() {}
        override fun onAdShowed() {}
        override fun onAdFailed(error:String?) {}
        override fun onRewardFinish() {}
        override fun onAdClosed() {}
    }
}
