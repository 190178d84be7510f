/*
 * Click listener bound to one DuoFragment, fixed at construction because the field is
 * final; the click handling itself is native and runs after class-load setup.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class FragmentClickListener8 implements View.OnClickListener {
    public final DuoFragment fragment;

    // Native setup for this class.
    static {
        ProtobufUtils.classes8Init1(28);
    }

    public FragmentClickListener8(DuoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);
}
