/*
 * Adapts a CalculatorFragment to View.OnClickListener: the constructor stores the fragment, and
 * the native onClick receives each click.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.CalculatorFragment;

/**
 * Click listener bound to a fragment; the click handling is implemented natively.
 */
public final class FragmentClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned. The listener keeps the fragment reachable
     * for as long as the listener itself is referenced.
     */
    public final CalculatorFragment fragment;

    static {
        ProtobufUtils.classes8Init1(444);
    }

    public FragmentClickListener(CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
