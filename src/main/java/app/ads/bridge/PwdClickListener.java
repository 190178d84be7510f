/*
 * Binds a click listener to the PrivacySetPwdFragment captured at construction. The fragment is
 * held by reference for the native onClick, which receives the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacySetPwdFragment;

import io.github.milk.ProtobufUtils;

public final class PwdClickListener implements View.OnClickListener {
    public final PrivacySetPwdFragment fragment;

    static {
        ProtobufUtils.classes5Init1(98);
    }

    public PwdClickListener(PrivacySetPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
