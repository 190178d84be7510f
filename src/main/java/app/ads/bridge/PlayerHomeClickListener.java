/*
 * Click listener bound to one PrivacyPlayerHomeStyle1Fragment at construction; every click goes to
 * the native onClick, after a ProtobufUtils call made once at class load.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

public final class PlayerHomeClickListener implements View.OnClickListener {
    public PrivacyPlayerHomeStyle1Fragment fragment;

    static {
        ProtobufUtils.classes5Init1(452);
    }

    public PlayerHomeClickListener(PrivacyPlayerHomeStyle1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

    /*
     * Click listener that holds one DuoFragment. The fragment is set once in the constructor,
     * and every click runs the native onClick with that same fragment available.
     */

    static {
        ProtobufUtils.classes8Init1(66);
    }
    public DuoFragment fragment2;

    public PlayerHomeClickListener(DuoFragment fragment) {
        this.fragment2 = fragment;
    }
}
