/*
 * Click listener bound to one PrivacyPlayerHomeStyle1Fragment, whose handling is native.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeStyle1ClickListener implements View.OnClickListener {

    /**
     * Strong reference: while a view keeps this listener, the fragment stays reachable.
     */
    public final PrivacyPlayerHomeStyle1Fragment fragment;

    static {
        ProtobufUtils.classes5Init1(362);
    }

    public HomeStyle1ClickListener(PrivacyPlayerHomeStyle1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
