/*
 * Handles view clicks for a PrivacyTipSetPwdFragment in native code and keeps that fragment in a
 * final field set by the constructor.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacyTipSetPwdFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyTipClickListener implements View.OnClickListener {

	public final PrivacyTipSetPwdFragment fragment;

	public PrivacyTipClickListener(PrivacyTipSetPwdFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(View view);
	static {
		// Runs at class initialization, before any click can reach onClick.
		ProtobufUtils.classes5Init1(142);
	}
}
