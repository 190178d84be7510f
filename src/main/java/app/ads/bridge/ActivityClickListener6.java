/*
 * Click listener bound to one FragmentActivity, so the native onClick can act on that activity
 * whenever the given View is tapped.
 */
package app.ads.bridge;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener6 implements View.OnClickListener {

    public final FragmentActivity activity;

    static {
        ProtobufUtils.classes6Init1(85);
    }

    public ActivityClickListener6(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

}
