/*
 * Stateless native string helpers, each taking the string as its first argument. One returns a
 * boolean from the string, an index and a caseSensitive flag. Two take a keepLine flag and return
 * a new string. Three map a string to another string with no extra arguments.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class StringOpsKt {
    static {
        ProtobufUtils.classes7Init1(2138);
    }

    public static final native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String receiver, int index, boolean caseSensitive);

    public static final native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String receiver, boolean keepLine);

    public static final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String receiver);

    public static final native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String receiver, boolean keepLine);

    public static final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String receiver);

    public static final native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String receiver);
}
