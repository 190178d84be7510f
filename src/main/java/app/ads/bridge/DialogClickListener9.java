/*
 * Click listener that holds one PrivacyPlayerConfirmDialog2, fixed at construction, and passes
 * every click to the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.PrivacyPlayerConfirmDialog2;

public final class DialogClickListener9 implements
	View.OnClickListener {

	public final PrivacyPlayerConfirmDialog2 dialog;

	@Override
	public final native void onClick(View view);

	public DialogClickListener9(PrivacyPlayerConfirmDialog2 dialog) {
		this.dialog = dialog;
	}

	static {
		ProtobufUtils.classes8Init1(20);
	}
}
