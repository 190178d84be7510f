/*
 * Click listener holding a PrivacyPhotoListLocalFragment for its natively implemented onClick.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.photo.PrivacyLocalPhotoListFragment;

import io.github.milk.ProtobufUtils;

/**
 * 图片点击监听
 */
public final class PhotoListClickListener implements View.OnClickListener {


    /**
     * Set once by the constructor and never reassigned.
     */
    public final PrivacyLocalPhotoListFragment fragment;

    static {
        // Runs once when the class loads, before any onClick call can reach native code.
        ProtobufUtils.classes5Init1(119);
    }

    public PhotoListClickListener(PrivacyLocalPhotoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
