/*
 * Click listener tied to one WallpaperVideoFragment, with the click handled natively. The field
 * and the constructor spell out the fully qualified name, but it is the same class as the import,
 * and the view holding this listener keeps the fragment reachable.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.privacy.duo.ui.fragment.WallpaperVideoFragment;

public final class WallpaperVideoClickListener implements View.OnClickListener {

    public final app.privacy.duo.ui.fragment.WallpaperVideoFragment fragment;

    static {
        ProtobufUtils.classes8Init1(199);
    }

    public WallpaperVideoClickListener(app.privacy.duo.ui.fragment.WallpaperVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.getParentFragmentManager().popBackStack();
    }
}
