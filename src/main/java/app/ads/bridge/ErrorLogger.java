/*
 * Wraps an AdActivityContext as a one-argument function: invoke casts its argument to Throwable,
 * passes it to native log and returns the shared Sentinel.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ErrorLogger extends BaseFunction {
    public AdActivityContext context;

    static {
        ProtobufUtils.classes7Init1(584);
    }

    public ErrorLogger(AdActivityContext context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        this.log((Throwable) value);
        return Sentinel.INSTANCE;
    }

    @Override
    public native void log(Throwable throwable);

    @Override
    public native String toString();
    static {
        ProtobufUtils.classesInit1(793);
        delegate = new DefaultLogSink();
    }

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String message, Throwable throwable);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String message);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String message);

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String message, Throwable throwable);

    public static CacheListener delegate;

    public ErrorLogger() {
    }
}
