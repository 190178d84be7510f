/*
 * Click handler that keeps the PrivacyLocalVideoListFragment it was built with and handles every
 * View click in a native onClick; its static block runs once, on class load.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.duo.ui.fragment.media_list.video.PrivacyLocalVideoListFragment;

public final class VideoItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(44);
    }

    public final PrivacyLocalVideoListFragment fragment;

    public VideoItemClickListener(PrivacyLocalVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
