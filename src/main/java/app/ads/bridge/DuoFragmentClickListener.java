/*
 * Click listener bound to one DuoFragment, kept in a final field; what a click does is implemented
 * in native code.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class DuoFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(173);
    }

    public final DuoFragment fragment;

    public DuoFragmentClickListener(DuoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
