/*
 * Click listener tied to one PrivacySecretMediaListFragment2, which is given at construction and
 * kept in owner. The click handling itself is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2;

public final class ClickHandler4 implements View.OnClickListener {
    public final PrivacySecretMediaListFragment2 owner;

    static {
        ProtobufUtils.classes8Init1(421);
    }

    public ClickHandler4(PrivacySecretMediaListFragment2 owner_) {
        super();
        // Keeps a strong reference to the fragment for as long as this listener is referenced, for
        // example by the View it is set on.
        owner = owner_;
    }

    @Override
    public final native void onClick(View v);
}
