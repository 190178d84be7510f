/*
 * Click listener bound to a CleanVideoManageActivity. onClick is native, and the activity is fixed
 * by the constructor.
 */
package app.ads.bridge;

import android.view.View;

import com.jump.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoClickListener implements View.OnClickListener {

    public final CleanVideoManageActivity activity;

    static {
        // Runs once when the class loads.
        ProtobufUtils.classes4Init1(224);
    }

    public CleanVideoClickListener(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.deleteSelected();
    }

}
