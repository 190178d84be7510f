/*
 * Click listener tied to one PrivacyUseGuideFragment, fixed at construction; each click is handled
 * in native code, with the fragment reachable through the final field.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacyUseGuideFragment2;

import io.github.milk.ProtobufUtils;

public final class GuideClickListener implements View.OnClickListener {
    public final PrivacyUseGuideFragment2 fragment;

    static {
        ProtobufUtils.classes5Init1(220);
    }


    public GuideClickListener(PrivacyUseGuideFragment2 privacyUseGuideFragment) {
        fragment = privacyUseGuideFragment;
    }

    @Override
    public final native void onClick(View view);
}
