package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class BridgeStrings {
    public static final String DEFAULT_KEY;
    public static final String DEFAULT_TOKEN;

    static {
        ProtobufUtils.classes7Init1(3973);
        DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        DEFAULT_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String prefix, String value);

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String value);

    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String value);

    public static native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String prefix, String value);

    public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String prefix, String value);

    public static native String iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(String value);

    public static native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String prefix, String value);

    public static native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String prefix, String value);
}
