/*
 * Activity that registers itself as the View.OnClickListener, with both onCreate and onClick
 * declared native; the static block runs once at class initialization, before either method can
 * run.
 */
package td.jjvov.ap.ttda.xn.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.util.FunctionBaseActivity;

public class AboutUsActivity_activity_ui_pro extends FunctionBaseActivity implements View.OnClickListener {
	static {
		ProtobufUtils.classes8Init1(124);
	}

	@Override
	public native void onClick(View v);

	@SuppressLint("SetTextI18n")
	@Override
	public native void onCreate(Bundle savedInstanceState);
}
