/*
 * Click listener tied to one PrivacyUseGuideFragment, fixed at construction; each click is handled
 * in native code, with the fragment reachable through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacyUseGuideFragment;

import io.github.milk.ProtobufUtils;

public final class GuideClickListener implements View.OnClickListener {
    public final PrivacyUseGuideFragment fragment;

    static {
        ProtobufUtils.classes5Init1(220);
    }


    public GuideClickListener(PrivacyUseGuideFragment privacyUseGuideFragment) {
        fragment = privacyUseGuideFragment;
    }

    @Override
    public final native void onClick(View view);
}
