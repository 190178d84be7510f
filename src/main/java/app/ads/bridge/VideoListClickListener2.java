package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.media_list.PrivacyJustLocalVideoFragment;

import io.github.milk.ProtobufUtils;

public final class VideoListClickListener2 implements View.OnClickListener {
    public final PrivacyJustLocalVideoFragment fragment;

    static {
        ProtobufUtils.classes5Init1(426);
    }

    public VideoListClickListener2(PrivacyJustLocalVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
