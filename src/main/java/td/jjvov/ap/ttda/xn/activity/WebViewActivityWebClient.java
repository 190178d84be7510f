/*
 * WebViewClient bound to one web-view activity and one TextView. The constructor stores both in
 * final fields, so the native page-started, page-finished, SSL-error and URL-loading callbacks can
 * reach them whenever the WebView invokes those callbacks.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class WebViewActivityWebClient extends WebViewClient {
	public final TextView titleView;
	public final WebViewActivity_activity_ui_pro activity;

	static {
		ProtobufUtils.classes8Init1(406);
	}

	/**
	 * Both references are set here and never reassigned, so one client instance always serves the
	 * same activity and title view.
	 */
	public WebViewActivityWebClient(WebViewActivity_activity_ui_pro activity_ui_pro, TextView textView) {
		this.activity = activity_ui_pro;
		this.titleView = textView;
	}
	// without a title of its own the page's title is shown
	@Override
	public void onPageFinished(WebView webView, String s) {
		super.onPageFinished(webView, s);
		if (WebViewActivity_activity_ui_pro.access$000(activity).isEmpty()) titleView.setText(webView.getTitle());
	}
	@Override
	public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
		super.onPageStarted(webView, s, bitmap);
	}
	@SuppressLint("WebViewClientOnReceivedSslError")
	@Override
	public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
		sslErrorHandler.cancel();
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String s) {
		return false;
	}
}
