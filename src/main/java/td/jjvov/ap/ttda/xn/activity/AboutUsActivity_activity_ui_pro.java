/*
 * About us: shows the version and is the click listener of its views: back finishes, the privacy
 * policy and user agreement open in the web page. The static block runs once at class
 * initialization.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnotro.player.R;

import cybm.rouk.dxo.privacy.AppUtils;

import io.github.milk.ProtobufUtils;

import wuu.common.util.FunctionBaseActivity;

public class AboutUsActivity_activity_ui_pro extends FunctionBaseActivity implements View.OnClickListener {
	static {
		ProtobufUtils.classes8Init1(124);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.back) {
			finish();
			return;
		}
		startActivity(new Intent(this, WebViewActivity_activity_ui_pro.class)
				.putExtra(WebViewActivity_activity_ui_pro.TITLE, ((TextView) v).getText().toString())
				.putExtra(WebViewActivity_activity_ui_pro.WEB_VIEW_URL, v.getId() == R.id.tvPolicy ? AppUtils.INSTANCE.getFacebookUrl() : AppUtils.INSTANCE.getInsUrl()));
	}

	@SuppressLint("SetTextI18n")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us_ui_pro);
		try {
			((TextView) findViewById(R.id.tvVersion)).setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException ignored) {
		}
		for (int id : new int[]{R.id.back, R.id.tvPolicy, R.id.tvAgreement}) findViewById(id).setOnClickListener(this);
	}
}
