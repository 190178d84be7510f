/*
 * Click listener bound to one PlayerHomeFragment, fixed at construction because the field is
 * final; the click handling itself is native and runs after class-load setup.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.PlayerHomeFragment;

public final class FragmentClickListener8 implements View.OnClickListener {
    public final PlayerHomeFragment fragment;

    // Native setup for this class.
    static {
        ProtobufUtils.classes8Init1(28);
    }

    public FragmentClickListener8(PlayerHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);
}
