/*
 * Native methods that turn a value, an EmitContext or a handle into a String.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

// 返回字符串描述的 native 方法
public final class DescriptionBridge {

    static {
        // 原生层初始化本类
        ProtobufUtils.classes7Init1(4469);
    }

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object value);

    /**
     * The context's type argument is a wildcard, so any EmitContext is accepted.
     */
    public static final native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Continuation<?> ctx);

    public static final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Object handle);
}
