/*
 * A static logging facade implemented in native code that takes either a tag with varargs values
 * or a Throwable, while format returns a String built from a format text and an argument array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeLogger2 {
    public static boolean enabled;

    static {
        ProtobufUtils.classesInit1(1339);
    }

    public static native void logDebug(String tag, Object... args);

    public static native void logInfo(String tag, Object... args);

    public static native void logWarn(String tag, Object... args);

    public static native void logThrowable(Throwable throwable);

    public static native void logError(String tag, Throwable throwable);

    public static native String format(String format, Object[] args);
}
