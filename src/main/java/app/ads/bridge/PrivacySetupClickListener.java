/*
 * Click listener that keeps a privacy-setup fragment; a click opens BaseMyRevokePrivacyTipDialog.
 * The static block's init call runs at class load.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;
import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener implements View.OnClickListener, Runnable {

	public final BaseMyPrivacySetupFragment fragment;

	public PrivacySetupClickListener(BaseMyPrivacySetupFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		new BaseMyRevokePrivacyTipDialog(fragment.requireActivity()).show();
	}

	static {
		ProtobufUtils.classesInit1(97);
	}
    static {
        ProtobufUtils.classes5Init1(6);
        INSTANCE = new PrivacySetupClickListener(null);
    };

    public static final PrivacySetupClickListener INSTANCE;

    @Override
    public final native void run();
}
