/*
 * View click listener bound to one AdMainActivity; its onClick handler is native and works with
 * that activity.
 */
package app.ads.bridge;

import android.view.View;

import app.ads.main.AdMainActivity;

import io.github.milk.ProtobufUtils;

public final class AdMainClickListener implements View.OnClickListener {
    public final AdMainActivity activity;

    static {
        ProtobufUtils.classes6Init1(88);
    }

    public AdMainClickListener(AdMainActivity adMainActivity) {
        this.activity = adMainActivity;
    }

    @Override
    public final native void onClick(View view);
}
