package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.photo.PrivacyPhotoListPrivateFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to one PrivacyPhotoListPrivateFragment, which is stored at construction and
 * never reassigned. The click handling itself is a native method.
 */
public final class PhotoPrivateClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(212);
    }

    public final PrivacyPhotoListPrivateFragment fragment;

    public PhotoPrivateClickListener(PrivacyPhotoListPrivateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
