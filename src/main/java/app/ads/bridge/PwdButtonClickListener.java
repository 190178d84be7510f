/*
 * Click listener that captures an adapter and one item position. The position is copied when the
 * listener is built, so it does not follow later changes to the adapter's items.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.privacy.duo.ui.adapter.PwdButtonAdapter2;

public final class PwdButtonClickListener implements View.OnClickListener {

    public final PwdButtonAdapter2 adapter;

    public final int position;

    static {
        ProtobufUtils.classes8Init1(6);
    }

    public PwdButtonClickListener(PwdButtonAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
