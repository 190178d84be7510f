/* A one-argument callback that hands the failure it is invoked with to log. */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public abstract class BaseFunction implements Function1<Object, Object> {
    public abstract void log(Throwable throwable);
}
