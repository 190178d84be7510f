/*
 * Exposes two native operations on byte arrays with a key; process is static, while convert needs
 * an instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeCrypto {

    static {
        ProtobufUtils.classes3Init1(552);
    }

    public static native byte[] process(byte[] data, byte[] key);

    public native String convert(byte[] text, byte[] key);
}
