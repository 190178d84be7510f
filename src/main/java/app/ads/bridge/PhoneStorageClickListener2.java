/*
 * Ties a click on a view to a PhoneInternalStorageActivity: the constructor stores the activity,
 * and the native onClick handles each click with only that activity and the clicked view available
 * from Java.
 */
package app.ads.bridge;

import android.view.View;

import com.jump.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

/**
 * A {@link android.view.View.OnClickListener} bound to a
 * {@link PhoneInternalStorageActivity}.
 */
public final class PhoneStorageClickListener2 implements View.OnClickListener {

    /**
     * The hosting activity.
     */
    public final PhoneInternalStorageActivity activity;

    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before the
        // constructor first runs.
        ProtobufUtils.classes4Init1(258);
    }

    /**
     * Constructs a new PhoneStorageClickListener2.
     *
     * @param activity The {@link PhoneInternalStorageActivity} instance.
     */
    public PhoneStorageClickListener2(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when the view is clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    public final native void onClick(View view);
}
