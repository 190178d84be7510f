/*
 * Click listener bound to a single PrivacyVideoListPrivateFragment. It holds that fragment for as
 * long as the listener lives, and the click handling is native.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {

    public final PrivacyVideoListPrivateFragment fragment;

    static {
        ProtobufUtils.classes5Init1(174);
    }

    public FragmentClickListener(PrivacyVideoListPrivateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
