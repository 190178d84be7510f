/*
 * Groups interfaces for numbered enum values and number-to-value lookup with two native helpers
 * that take a byte array, plus a shared zero-length byte array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ProtoEnums {
    public interface EnumValue {
        int getNumber();
    }

    public interface EnumValueMap<T extends EnumValue> {
        T findValueByNumber(int number);
    }

    public static final byte[] EMPTY_BYTES;

    static {
        // The initializer call runs first, so anything reached from it still sees EMPTY_BYTES as
        // null.
        ProtobufUtils.classes7Init1(4065);
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    public static native String fromBytes(byte[] bytes);

    public static native boolean checkBytes(byte[] bytes);
}
