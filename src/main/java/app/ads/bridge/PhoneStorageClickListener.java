package app.ads.bridge;

import android.view.View;

import com.jump.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener holding one PhoneInternalStorageActivity, fixed at construction. The click
 * behaviour is a native method.
 */
public final class PhoneStorageClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes4Init1(39);
    }

    public final PhoneInternalStorageActivity activity;

    public PhoneStorageClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        java.io.File dir = activity.getDir().getValue();
        if (dir == null || dir.equals(activity.getRoot())) activity.finish();
        else activity.getDir().setValue(dir.getParentFile());
    }
}
