/*
 * Static helpers taking text, keys and an exception, whose bodies are all native; the only
 * Java-side state is CHARSET, fixed to UTF-8.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

public class TextCodec {

    public static final Charset CHARSET;

    static {
        ProtobufUtils.classes6Init1(28);
        // Set after the ProtobufUtils call in the same block, so that call always comes first.
        CHARSET = StandardCharsets.UTF_8;
    }

    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String text);

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String text, int length, String key);

    public static native byte[] iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String text);

    public static native SecretKeySpec iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String key);

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Exception e);
}
