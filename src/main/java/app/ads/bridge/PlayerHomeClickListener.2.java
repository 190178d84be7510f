/*
 * Click listener that holds one PlayerHomeFragment. The fragment is set once in the constructor,
 * and every click runs the native onClick with that same fragment available.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.PlayerHomeFragment;

public final class PlayerHomeClickListener implements View.OnClickListener {
    public final PlayerHomeFragment fragment;

    static {
        ProtobufUtils.classes8Init1(66);
    }

    public PlayerHomeClickListener(PlayerHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
