/*
 * Click listener bound to one ImageActivity, which is captured at construction and kept for the
 * native onClick to use when a view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.jump.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener8 implements View.OnClickListener {

    public final ImageActivity activity;

    static {
        // Static initializer runs once when the class loads, so this call always precedes the
        // first onClick.
        ProtobufUtils.classes4Init1(279);
    }

    public ActivityClickListener8(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.reactivex.Observable.create(new MetadataPlaceholder(activity.presenter)).subscribe();
    }
}
