/*
 * Activity that inflates ActivityWebViewBPlayerBinding as its layout. Its companion holds several
 * static openers that take only a Context, a start method that takes a title and a URL, a barTitle
 * value and two string keys. It also declares a WebViewClient subclass bound to a title TextView
 * and a WebView. That client passes URL overrides to the default handling, leaves its page
 * callbacks empty and cancels loads that meet an SSL error.
 */
package app.duo.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import app.player.databinding.ActivityWebViewBPlayerBinding

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class WebViewActivity2 : FunctionBaseVmActivity<ActivityWebViewBPlayerBinding, BaseViewModel>() {
    companion object {
        /**
         * Any class can read barTitle, but only this class can set it; it starts empty.
         */
        var barTitle: String = ""
            private set
        fun openWithDefaults(context: Context) {}
        fun openLink(context: Context) {}
        fun openUrl(context: Context) {}
        fun openWebPage(context: Context) {}

        @JvmStatic
        fun start(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebViewActivity2::class.java).putExtra(TITLE, title).putExtra(WEB_VIEW_URL, url))
        }

        /**
         * Compile-time constants, so callers in other files get the literal string inlined.
         */
        const val TITLE = "my_title"
        const val WEB_VIEW_URL = "web_view_url"
    }

    
    override fun getBinding(inflater: LayoutInflater): ActivityWebViewBPlayerBinding {
        return ActivityWebViewBPlayerBinding.inflate(inflater)
    }

    
    override fun createObserver() {}

    // the title and page its extras name; back closes it
    override fun initView(savedInstanceState: Bundle?) {
        barTitle = intent.getStringExtra(TITLE) ?: ""
        binding.title.text = barTitle
        binding.backImg.setOnClickListener { finish() }
        binding.webView.webViewClient = PageLoadClient(binding.title, binding.webView)
        binding.webView.loadUrl(intent.getStringExtra(WEB_VIEW_URL) ?: return)
    }

    /**
     * Nested rather than inner, so it holds no activity reference; it keeps the TextView and
     * WebView privately.
     */
    class PageLoadClient(private val titleView: TextView, private val webView: WebView) : WebViewClient() {
        
        /**
         * Deferring to super returns WebViewClient's default false, so the WebView loads the URL
         * itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return super.shouldOverrideUrlLoading(view, url)
        }
        
        override fun onPageStarted(view: WebView?, url:  String?, favicon: Bitmap?) {}
        override fun onPageFinished(view: WebView?, url: String?){}
        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }
    }

    override fun initData() {}
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun showLoading(message: String?) {}

    override fun dismissLoading() {}
}
