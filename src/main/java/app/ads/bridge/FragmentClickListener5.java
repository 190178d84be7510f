/*
 * Sends every View click to a native onClick on an instance that keeps the VipBuyPlayerFragment
 * given at construction. classes8Init1 runs once, when the class initializes.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.VipBuyPlayerFragment;

public final class FragmentClickListener5 implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(307);
    }

    public final VipBuyPlayerFragment fragment;

    public FragmentClickListener5(VipBuyPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
