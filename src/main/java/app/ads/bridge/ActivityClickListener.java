/*
 * Click listener tied to one CalculatorActivity. Clicks on any view it is set on go to a native
 * handler that holds that activity.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.activity.CalculatorActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener implements View.OnClickListener {

	public final CalculatorActivity activity;

	public ActivityClickListener(CalculatorActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

	static {
		ProtobufUtils.classes8Init1(274);
	}
}
