/*
 * Click listener bound to one PrivacySecretMediaListFragment, held in a final field. Every click
 * goes to the fragment given at construction, and the listener keeps that fragment reachable while
 * any view holds the listener.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2;

import io.github.milk.ProtobufUtils;

public final class PrivacySecretClickListener implements View.OnClickListener {

    public final PrivacySecretMediaListFragment2 fragment;

    static {
        ProtobufUtils.classes5Init1(272);
    }

    public PrivacySecretClickListener(PrivacySecretMediaListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
