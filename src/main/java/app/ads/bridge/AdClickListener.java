/*
 * Binds a click handler to one w instance fixed at construction; what onClick does with the view
 * happens in native code.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.w;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.nativead.z;

public final class AdClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(421);
    }

    public w ad;

    public AdClickListener(w ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);

    /*
     * Binds a View click handler to one z instance fixed at construction; onClick is native and
     * receives the clicked view.
     */

    static {
        ProtobufUtils.classes5Init1(47);
    }

    public z ad2;

    public AdClickListener(z ad) {
        this.ad2 = ad;
    }
}
