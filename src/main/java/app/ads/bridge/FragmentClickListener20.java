/*
 * Click listener bound to one PlayerHomeFragment kept in a final field; onClick receives the
 * clicked View and is native, so the fragment reference is its only state.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.PlayerHomeFragment;

public final class FragmentClickListener20 implements View.OnClickListener {
    public final PlayerHomeFragment fragment;

    static {
        ProtobufUtils.classes8Init1(322);
    }

    public FragmentClickListener20(PlayerHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
