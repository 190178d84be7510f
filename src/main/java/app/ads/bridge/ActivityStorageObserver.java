/*
 * Lifecycle Observer that holds one PhoneInternalStorageActivity and passes each changed value to
 * a native onChanged; because Observer is used as a raw type, the values arrive as plain Object.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.jump.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityStorageObserver implements Observer {
    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes4Init1(133);
    }

    public ActivityStorageObserver(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        activity.showDir((java.io.File) o);
    }
}
