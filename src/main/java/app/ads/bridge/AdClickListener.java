/*
 * Binds a click handler to one w instance fixed at construction; what onClick does with the view
 * happens in native code.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.w;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(421);
    }

    public final w ad;

    public AdClickListener(w ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
