/*
 * Click listener that keeps a privacy-setup fragment; the click is handled natively, after the
 * static block's init call runs at class load.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener implements View.OnClickListener, Runnable {

	public final BaseMyPrivacySetupFragment fragment;

	public PrivacySetupClickListener(BaseMyPrivacySetupFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public native void onClick(View v);

	static {
		ProtobufUtils.classesInit1(97);
	}
    static {
        ProtobufUtils.classes5Init1(6);
        INSTANCE = new PrivacySetupClickListener();
    };

    public static final PrivacySetupClickListener INSTANCE;

    @Override
    public final native void run();
}
