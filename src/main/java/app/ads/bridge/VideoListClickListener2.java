/*
 * Click listener bound to one JustLocalVideoFragment, whose native onClick receives the clicked
 * view and reaches the fragment through the final field.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.media_list.JustLocalVideoFragment;

import io.github.milk.ProtobufUtils;

public final class VideoListClickListener2 implements View.OnClickListener {
    public final JustLocalVideoFragment fragment;

    static {
        ProtobufUtils.classes5Init1(426);
    }

    public VideoListClickListener2(JustLocalVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
