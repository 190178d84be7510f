/*
 * Click listener tied to one password-setup fragment. The fragment reference is final from
 * construction, and the click handling, which receives the clicked View, is native.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacyTipPwdSetFragment;

import io.github.milk.ProtobufUtils;

/**
 * PrivacyTipSetPwdFragment 的点击监听器。
 */
public final class PrivacyTipClickListener2 implements View.OnClickListener {

    public final PrivacyTipPwdSetFragment fragment;

    static {
        ProtobufUtils.classes5Init1(318);
    }

    public PrivacyTipClickListener2(PrivacyTipPwdSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
