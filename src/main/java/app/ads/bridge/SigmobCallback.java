/*
 * Implements the Sigmob ad.a_2 callback and holds the i$2 listener supplied at construction, for
 * use by onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.base.common.i;

public final class SigmobCallback implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(83);
    }

    public i$2 listener;


    public SigmobCallback(i$2 listener) {

        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes5Init1(234);
    }

    public i source;

    public SigmobCallback(i source) {
        this.source = source;
    }
}
