/*
 * Forwards view clicks to a native onClick that holds one JustLocalVideoFragment, fixed at
 * construction; a ProtobufUtils call runs once when the class loads.
 */
package app.ads.bridge;

import android.view.View;

import app.privacy.duo.ui.fragment.media_list.JustLocalVideoFragment;

import io.github.milk.ProtobufUtils;

public final class MediaListClickListener implements View.OnClickListener {
    public final JustLocalVideoFragment fragment;

    static {
        ProtobufUtils.classes8Init1(451);
    }

    public MediaListClickListener(JustLocalVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
