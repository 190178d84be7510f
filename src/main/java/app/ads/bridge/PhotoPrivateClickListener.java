package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.photo.PrivacyPhotoListPrivateFragment2;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to one PrivacyPhotoListPrivateFragment, which is stored at construction and
 * never reassigned. The click handling itself is a native method.
 */
public final class PhotoPrivateClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(212);
    }

    public final PrivacyPhotoListPrivateFragment2 fragment;

    public PhotoPrivateClickListener(PrivacyPhotoListPrivateFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
