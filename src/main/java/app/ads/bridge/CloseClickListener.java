/*
 * Passes a close click from the a_2 callback to native code, which also gets the j instance stored
 * when the listener was built.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.v;
import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class CloseClickListener implements v.a_2 {
    public final j videoAd;

    static {
        ProtobufUtils.classes5Init1(432);
    }

    public CloseClickListener(j videoAd) {
        this.videoAd = videoAd;
    }
    
    @Override // com.sigmob.sdk.base.views.v.a_2
    public final native void onCloseClick();
}
