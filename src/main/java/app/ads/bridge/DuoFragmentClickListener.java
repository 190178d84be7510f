/*
 * Click listener bound to one DuoFragment, kept in a final field; a click opens the vault home
 * in the player home's page.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class DuoFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(173);
    }

    public final DuoFragment fragment;

    public DuoFragmentClickListener(DuoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.openPage(new com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment());
    }
}
