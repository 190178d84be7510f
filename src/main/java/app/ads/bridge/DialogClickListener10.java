/*
 * Click listener that holds one VipBuyPlayerFragment, fixed at construction. The native onClick
 * handles each click, with that fragment available through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.VipBuyPlayerFragment;

public final class DialogClickListener10 implements View.OnClickListener {

    public final VipBuyPlayerFragment fragment;

    static {
        ProtobufUtils.classes8Init1(357);
    }

    public DialogClickListener10(VipBuyPlayerFragment vipBuyPlayerFragment) {
        // The fragment reference is final, so a listener never switches to another fragment.
        this.fragment = vipBuyPlayerFragment;
    }

    @Override
    public final native void onClick(View view);
}
