/*
 * Click listener tied to one CalculatorActivity, with the click handled natively. The view that
 * holds this listener also keeps the activity strongly reachable.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.activity.CalculatorActivity;

import io.github.milk.ProtobufUtils;

public final class CalculatorClickListener implements View.OnClickListener {
    public final CalculatorActivity activity;

    static {
        ProtobufUtils.classes8Init1(403);
    }

    public CalculatorClickListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
