/*
 * Click listener bound to one PrivacyVideoListLocalFragment, which is fixed at construction.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.video.PrivacyLocalVideoListFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyVideoListClickListener implements View.OnClickListener {
    public final PrivacyLocalVideoListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(207);
    }

    public PrivacyVideoListClickListener(PrivacyLocalVideoListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Android calls this on the main thread for each click; the native body has the fragment
     * through the final field.
     */
    @Override
    public final native void onClick(View view);

}
