/*
 * Click listener that keeps a VipBuyFragment for its native onClick handler.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.VipBuyFragment;

public final class FragmentClickListener16 implements View.OnClickListener {
    public final VipBuyFragment fragment;

    @Override
    public final native void onClick(View view);

    public FragmentClickListener16(VipBuyFragment fragment) {
        // The fragment reference is set once here and never checked for null.
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes8Init1(372);
    }
}
