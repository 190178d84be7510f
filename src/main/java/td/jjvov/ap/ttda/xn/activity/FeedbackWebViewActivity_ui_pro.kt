/*
 * Provides a feedback screen built around a WebView and routes the page's file-input requests to
 * the system content picker. When FileChooserClient is set as the WebView's chrome client, it
 * stores the page's callback on the activity and launches an image picker intent. The registered
 * result handler then turns the picked Uri into a one-element array, or null, passes it back to
 * the page and clears the stored callback.
 */
package td.jjvov.ap.ttda.xn.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import android.webkit.WebViewClient
import android.widget.Toast
import app.player.databinding.ActivityFeedbackWebViewBPlayerBinding as ActivityFeedbackWebViewUiProBinding
import cybm.rouk.dxo.privacy.AppUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 *类描述：Feedback页面
 */
class FeedbackWebViewActivity_ui_pro() : BaseVmActivity<ActivityFeedbackWebViewUiProBinding, BaseViewModel>() {
    override fun getBinding(inflater: LayoutInflater): ActivityFeedbackWebViewUiProBinding {
        return ActivityFeedbackWebViewUiProBinding.inflate(inflater)
    }


    /**
     * Bridges onShowFileChooser and the picker result, and is cleared after each delivery so that
     * a callback is answered once.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Registered in a property initializer, which runs before the activity starts, as the Activity
     * Result API requires.
     */
    private val startFileChooser = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val intent = it.data
        var photos: Array<Uri>? = null

        // A cancelled pick, where resultCode is not RESULT_OK, or a result with no data Uri yields
        // null, which tells the page that nothing was chosen. One picked image yields an array
        // holding that single Uri.
        photos = photos ?: run {
            if (it.resultCode != RESULT_OK) return@run null
            val value = intent?.data ?: return@run null
            return@run arrayOf<Uri>(value)
        }

        fileChooserCallback?.onReceiveValue(photos)
        fileChooserCallback = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = FileChooserClient(this)
        binding.webView.addJavascriptInterface(JsInterface(), "android")
        binding.webView.loadUrl(AppUtils.getFeedbackUrl())
    }
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        setupWebView()
    }
    override fun createObserver() {}
    override fun initData() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}
    override fun onDestroy() {
        super.onDestroy()
    }

    class FileChooserClient(
        private val activity: FeedbackWebViewActivity_ui_pro,
    ) : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            activity.fileChooserCallback = filePathCallback
            activity.startFileChooser.launch(
                Intent(
                    Intent.ACTION_GET_CONTENT
                ).apply {
                    type = "image/*"
                    addCategory(Intent.CATEGORY_OPENABLE)
                }
            )
            // Returning true tells the WebView that this client will call filePathCallback itself.
            return (true)
        }
    }

    inner class JsInterface() {
        @JavascriptInterface
        fun onImageSelected(fileName: String) {
            // called by the page once the picked image is attached
            runOnUiThread { Toast.makeText(this@FeedbackWebViewActivity_ui_pro, fileName, Toast.LENGTH_SHORT).show() }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackWebViewActivity_ui_pro::class.java))
        }
    }
}
