/*
 * Binds a View click handler to one z instance fixed at construction; onClick is native and
 * receives the clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {

    public final z ad;

    static {
        ProtobufUtils.classes5Init1(47);
    }

    public AdClickListener(z ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
