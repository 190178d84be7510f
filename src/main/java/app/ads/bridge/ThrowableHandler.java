/*
 * Hands a ControlBound to ThrowableHandlerBase and adds handleThrowable, whose boolean result is
 * computed natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ThrowableHandler extends ThrowableHandlerBase {
    static {
        ProtobufUtils.classes7Init1(798);
    }

    public ThrowableHandler(ControlBound controlBound) {
        super(controlBound);
    }

    @Override
    public native boolean handleThrowable(Throwable th);
}
