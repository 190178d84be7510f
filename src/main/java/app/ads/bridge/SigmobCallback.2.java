package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class SigmobCallback implements ad.a_2 {

    public final i source;

    static {
        ProtobufUtils.classes5Init1(234);
    }

    public SigmobCallback(i source) {
        this.source = source;
    }

    @Override
    public final native void onAddExtra(Object it);

}
