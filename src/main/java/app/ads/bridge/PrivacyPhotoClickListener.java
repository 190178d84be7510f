/*
 * Click listener bound to one PrivacyPhotoListLocalFragment; the click handling runs in native
 * code, which can reach that fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.photo.PrivacyLocalPhotoListFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyPhotoClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(433);
    }

    public final PrivacyLocalPhotoListFragment fragment;

    public PrivacyPhotoClickListener(PrivacyLocalPhotoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
