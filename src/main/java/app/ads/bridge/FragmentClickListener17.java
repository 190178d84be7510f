/*
 * Click handler bound to one BaseMyCommonFragment through a final field. The onClick work is
 * native, so the listener adds nothing beyond holding that fragment.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener17 implements View.OnClickListener {
    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(1442);
    }

    public FragmentClickListener17(final BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View p0);
}
