/*
 * Declares static native helpers. Their signatures turn a File into an InputStream and an
 * InputStream or a File into a String, and one accepts any number of Closeables.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public class FileHelper {

    static {
        ProtobufUtils.classes7Init1(3536);
        // These decode calls run once, when the class is first initialised, and their return
        // values are not kept.
        StringDecoder2.decode(new byte[]{-93},
                new byte[]{-31, -28});
        StringDecoder2.decode(new byte[]{-100, -13},
                new byte[]{});
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        StringDecoder2.decode(new byte[]{-19, 24},
                new byte[]{-86, 90});
    }

    public static native InputStream LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(File path);

    public static native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(InputStream in);

    public static native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(File file);

    /**
     * Varargs, so a caller may pass zero, one or several Closeables in a single call.
     */
    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Closeable... values);

}
