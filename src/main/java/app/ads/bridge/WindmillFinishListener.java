/*
 * Finish listener for the a_2.a_3 interface that captures a t$11$1 callback, an ad adapter and a
 * strategy object at construction. All three fields are final, so the native onFinish always sees
 * exactly the objects given to the constructor.
 */
package app.ads.bridge;

import com.windmill.sdk.common.a_2;
import com.windmill.sdk.common.t$11$1;
import com.windmill.sdk.custom.WMAdBaseAdapter;

import io.github.milk.ProtobufUtils;

public final class WindmillFinishListener implements a_2.a_3 {

    public final t$11$1 callback;

    public final WMAdBaseAdapter adapter;

    public final com.windmill.sdk.strategy.a_2 strategy;

    static {
        ProtobufUtils.classes6Init1(235);
    }

    public WindmillFinishListener(t$11$1 callback, WMAdBaseAdapter adapter, com.windmill.sdk.strategy.a_2 strategy) {
        this.callback = callback;
        this.adapter = adapter;
        this.strategy = strategy;
    }

    @Override
    public final native void onFinish();

}
