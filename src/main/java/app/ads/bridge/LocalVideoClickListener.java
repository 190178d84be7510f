/*
 * Click listener bound to one PrivacyVideoListLocalFragment. The fragment is fixed at
 * construction, and onClick is implemented natively.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.video.PrivacyLocalVideoListFragment;

import io.github.milk.ProtobufUtils;

public final class LocalVideoClickListener implements View.OnClickListener {

    static {
        // Runs once, before the first instance is constructed.
        ProtobufUtils.classes5Init1(472);
    }

    public final PrivacyLocalVideoListFragment fragment;

    public LocalVideoClickListener(PrivacyLocalVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
