package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ErrorLogger {
    static {
        ProtobufUtils.classesInit1(793);
        delegate = new DefaultLogSink();
    }

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String message, Throwable throwable);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String message);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String message);

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String message, Throwable throwable);

    public static CacheListener delegate;
}
