/* A one-argument callback bound to the handler it was made for. */
package app.ads.bridge;

import kotlin.jvm.functions.Function1;

public abstract class AbstractFunction<T> implements Function1<Object, Object> {
    public final T handler;

    public AbstractFunction(T handler) {
        this.handler = handler;
    }
}
