/*
 * A View.OnClickListener that captures a DuView and an Activity at construction, so onClick has
 * both references available every time a click is delivered.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class DuViewClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(500);
    }

    public final DuView view;
    public final Activity activity;

    public DuViewClickListener(DuView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
