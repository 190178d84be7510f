/* A one-argument callback run with the failure that ends a task; invoke hands it to onError. */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public abstract class BaseRangeTask implements Function1<Object, Object> {
    public abstract void onError(Throwable it);
}
