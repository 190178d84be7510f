/*
 * Click listener bound to one DuoFragment, kept in a final field; a click opens the vault home
 * in the player home's page, or, with a vault PIN stored, first asks for it on the PIN screen.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.duo.ui.activity.PrivacyPwdVerifyActivity;
import app.media.video.player.duo.fragment.DuoFragment;
import app.privacy.duo.ui.fragment.PrivacyPwdSetFragment;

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
        if (SettingsStore2.getString(PrivacyPwdSetFragment.KEY_PWD, "").isEmpty()) {
            fragment.openPage(new com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment());
        } else {
            fragment.startActivityForResult(PrivacyPwdVerifyActivity.getIntentVerify(v.getContext(), DuoFragment.REQUEST_VAULT), DuoFragment.REQUEST_VAULT);
        }
    }
}
