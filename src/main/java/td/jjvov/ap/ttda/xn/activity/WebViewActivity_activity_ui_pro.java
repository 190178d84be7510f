/*
 * Activity that hosts a WebView. Its public string constants are extra keys for callers that
 * launch it, and barTitle holds a bar title that access$000 exposes. onCloseClick goes through
 * closeActivity, which finishes the activity and ignores the view it receives.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.selnotro.player.R;

import io.github.milk.ProtobufUtils;

import wuu.common.util.FunctionBaseActivity;

public class WebViewActivity_activity_ui_pro extends FunctionBaseActivity {
	public static final String IS_FULL_SCREEN = "is_full_screen";// 是否全屏
	public static final String PRIVACY_POLICY = "privacy_policy";// 隐私政策
	public static final String USER_SERVICE_AGREEMENT = "user_service_agreement";// 用户协议
	
	public final static String TITLE = "my_title";
	public final static String WEB_VIEW_URL = "web_view_url";
	public final static String baidu = "http://www.baidu.com";
	
	private WebView webView;
	private String barTitle = "";

	static {
		ProtobufUtils.classes8Init1(504);
	}
	
	private void closeActivity(View view) {
		finish();
	}
	/**
	 * Static accessor that returns the given activity's private barTitle, so code outside the
	 * class can read it; the value is an empty string until it is assigned.
	 */
	public static String access$000(WebViewActivity_activity_ui_pro activity) {
		return activity.barTitle;
	}
	@SuppressLint("SetJavaScriptEnabled")
	private void initView() {
		barTitle = getIntent().getStringExtra(TITLE) == null ? "" : getIntent().getStringExtra(TITLE);
		TextView titleView = findViewById(R.id.title);
		titleView.setText(barTitle);
		webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewActivityWebClient(this, titleView));
		String url = getIntent().getStringExtra(WEB_VIEW_URL);
		if (url != null) webView.loadUrl(url);
	}
	public void onCloseClick(View view) {
		closeActivity(view);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().getBooleanExtra(IS_FULL_SCREEN, false)) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_web_view_ui_pro);
		initView();
	}
	@Override
	public void onDestroy() {
		webView.destroy();
		super.onDestroy();
	}
}
