/*
 * Holds a replaceable error handler that every thread sees, plus static methods that each take a
 * Throwable. The methods are native, so the Java side only stores the handler and runs class
 * setup.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * 异常处理工具类，具体处理由本地方法实现。
 */
public final class ThrowableHandler2 {
    /**
     * 自定义错误处理器。
     */
    public static volatile ValueCallback2<? super Throwable> errorHandler;

    static {
        // Runs once, on first use of the class, before any of its static methods can be called.
        ProtobufUtils.classes3Init1(335);
    }

    public static native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Throwable throwable);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Throwable throwable);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Throwable throwable);
}
