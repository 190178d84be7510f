/*
 * Handles view clicks for a PrivacyTipSetPwdFragment in native code and keeps that fragment in a
 * final field set by the constructor.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacyTipPwdSetFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyTipClickListener implements View.OnClickListener {

	public final PrivacyTipPwdSetFragment fragment;

	public PrivacyTipClickListener(PrivacyTipPwdSetFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(View view);
	static {
		// Runs at class initialization, before any click can reach onClick.
		ProtobufUtils.classes5Init1(142);
	}
}
