/*
 * Click listener bound to one PrivacyVideoListLocalFragment. The fragment is fixed at
 * construction, and onClick is implemented natively.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.video.PrivacyVideoListLocalFragment;

import io.github.milk.ProtobufUtils;

public final class LocalVideoClickListener implements View.OnClickListener {

    static {
        // Runs once, before the first instance is constructed.
        ProtobufUtils.classes5Init1(472);
    }

    public final PrivacyVideoListLocalFragment fragment;

    public LocalVideoClickListener(PrivacyVideoListLocalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
