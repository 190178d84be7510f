/*
 * Binds a click listener to the PrivacySetPwdFragment captured at construction. The fragment is
 * held by reference for the native onClick, which receives the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacyPwdSetFragment;

import io.github.milk.ProtobufUtils;

public final class PwdClickListener implements View.OnClickListener {
    public final PrivacyPwdSetFragment fragment;

    static {
        ProtobufUtils.classes5Init1(98);
    }

    public PwdClickListener(PrivacyPwdSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
