/*
 * Turns errors into a one-argument function: invoke hands its argument to native onError and
 * returns the shared Sentinel. The FailureResult goes to the superclass.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ErrorHandlerFunction extends AbstractFunction<FailureResult> implements ErrorHandler {
    public final ErrorHandlerFactory errorHandlerFactory;

    static {
        ProtobufUtils.classes7Init1(4454);
    }

    public ErrorHandlerFunction(FailureResult errorHandler, ErrorHandlerFactory errorHandlerFactory) {
        super(errorHandler);
        this.errorHandlerFactory = errorHandlerFactory;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Throwable argument fails here with ClassCastException before onError runs.
        this.onError((Throwable) value);
        return Sentinel.INSTANCE;
    }

    @Override
    public native boolean handleError(Throwable throwable);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native String toString();
}
