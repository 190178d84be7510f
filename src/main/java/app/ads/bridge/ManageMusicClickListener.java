/*
 * Click listener tied to one CleanMusicManageActivity, with the click handled natively. The view
 * that holds this listener also keeps the activity strongly reachable.
 */
package app.ads.bridge;

import android.view.View;

import com.jump.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class ManageMusicClickListener implements View.OnClickListener {

    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes4Init1(30);
    }

    public ManageMusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.reactivex.Observable.create(new CountUpdater(activity.presenter)).subscribe();
    }
}
