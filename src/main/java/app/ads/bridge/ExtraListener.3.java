/*
 * Receives onAddExtra callbacks from the m.a_2 interface, keeping the t object it was built with
 * for the native handler.
 */
package app.ads.bridge;

import com.windmill.sdk.common.t;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements m.a_2 {

    public final t delegate;

    @Override
    public final native void onAddExtra(Object obj);

    public ExtraListener(t delegate) {
        super();
        this.delegate = delegate;
    }

    static {
        ProtobufUtils.classes6Init1(213);
    }
}
