/*
 * Pairs a boolean flag with a byte array, both fixed by the constructor. Two native methods return
 * a boolean and a byte array from the instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class CompressedPayload {

    static {
        ProtobufUtils.classesInit1(1035);
    }

    public CompressedPayload(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public final boolean compressed;
    /**
     * The array reference is stored as given, so later writes by the caller to that array show
     * through this field.
     */
    public final byte[] payload;

    public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public native byte[] iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
