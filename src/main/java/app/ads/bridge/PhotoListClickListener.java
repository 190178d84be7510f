/*
 * Click listener holding a PrivacyPhotoListLocalFragment for its natively implemented onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.photo.PrivacyPhotoListLocalFragment;

import io.github.milk.ProtobufUtils;

/**
 * 图片点击监听
 */
public final class PhotoListClickListener implements View.OnClickListener {


    /**
     * Set once by the constructor and never reassigned.
     */
    public final PrivacyPhotoListLocalFragment fragment;

    static {
        // Runs once when the class loads, before any onClick call can reach native code.
        ProtobufUtils.classes5Init1(119);
    }

    public PhotoListClickListener(PrivacyPhotoListLocalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
