/*
 * Click listener for a PrivacyPreviewImageFragment that stores the fragment in a final field and
 * hands every click to the native onClick. The fragment stays reachable as long as a view holds
 * this listener.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacyPreviewImageFragment;

import io.github.milk.ProtobufUtils;

public final class PreviewClickListener implements View.OnClickListener {

    public final PrivacyPreviewImageFragment fragment;

    static {
        ProtobufUtils.classes5Init1(217);
    }

    public PreviewClickListener(PrivacyPreviewImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
