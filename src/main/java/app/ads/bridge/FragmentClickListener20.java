/*
 * Click listener bound to one DuoFragment kept in a final field; a click opens the wallpapers
 * through it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class FragmentClickListener20 implements View.OnClickListener {
    public final DuoFragment fragment;

    static {
        ProtobufUtils.classes8Init1(322);
    }

    public FragmentClickListener20(DuoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.openPage(new app.privacy.duo.ui.fragment.WallpaperFragment());
    }
}
