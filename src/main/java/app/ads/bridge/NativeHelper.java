/*
 * Declares three static entry points whose bodies live in a native library. The JVM runs the
 * static block once, on first use of the class, so its native setup is done before encode, lookup
 * or register can run.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeHelper {
    // 静态初始化块，执行本类的本地初始化
    static {
        // Runs once at class initialization, before any of the static methods below can execute.
        // The argument is passed through unchanged.
        ProtobufUtils.classesInit1(617);
    }

    /**
     * 本地方法，处理传入的字符串
     * @param str 输入字符串
     * @return 处理后的字符串
     */
    public static native String encode(String str);

    /**
     * 本地方法，根据MediaError对象和上下文返回字符串
     * @param mediaError MediaError对象
     * @param context Android上下文
     * @return 本地方法返回的字符串
     */
    public static native String lookup(MediaError mediaError, Context context);

    /**
     * 本地方法，以MediaError对象、上下文和字符串为参数
     * @param mediaError MediaError对象
     * @param context Android上下文
     * @param dataPackageName 字符串参数
     */
    public static native void register(MediaError mediaError, Context context, String dataPackageName);
}
