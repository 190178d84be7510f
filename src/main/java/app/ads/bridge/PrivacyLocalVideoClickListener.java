/*
 * Click listener tied to one PrivacyLocalVideoListFragment. Each click on the view it is attached
 * to reaches the native onClick, which can reach that fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.duo.ui.fragment.media_list.video.PrivacyLocalVideoListFragment;

public final class PrivacyLocalVideoClickListener implements View.OnClickListener {
    public final PrivacyLocalVideoListFragment fragment;

    static {
        ProtobufUtils.classes8Init1(465);
    }

    public PrivacyLocalVideoClickListener(PrivacyLocalVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
