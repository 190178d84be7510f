/*
 * Click listener bound to one DuoFragment; its onClick reaches the fragment only
 * through this field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class FragmentClickListener19 implements View.OnClickListener {
    /**
     * A strong reference, so the fragment stays reachable as long as this listener is.
     */
    public final DuoFragment owner;

    static {
        ProtobufUtils.classes8Init1(178);
    }

    public FragmentClickListener19(DuoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.setVideoPage();
    }
}
