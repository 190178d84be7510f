/*
 * Click listener bound to one PrivacyPlayerHomeStyle1Fragment at construction; every click goes to
 * the native onClick, after a ProtobufUtils call made once at class load.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment;

import io.github.milk.ProtobufUtils;

public final class PlayerHomeClickListener implements View.OnClickListener {
    public final PrivacyPlayerHomeStyle1Fragment fragment;

    static {
        ProtobufUtils.classes5Init1(452);
    }

    public PlayerHomeClickListener(PrivacyPlayerHomeStyle1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
