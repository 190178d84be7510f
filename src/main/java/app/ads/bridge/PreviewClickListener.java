/*
 * Click listener for a PrivacyPreviewImageFragment that stores the fragment in a final field and
 * hands every click to the native onClick. The fragment stays reachable as long as a view holds
 * this listener.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.PrivacyPreviewImageFragment2;

import io.github.milk.ProtobufUtils;

public final class PreviewClickListener implements View.OnClickListener {

    public final PrivacyPreviewImageFragment2 fragment;

    static {
        ProtobufUtils.classes5Init1(217);
    }

    public PreviewClickListener(PrivacyPreviewImageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
