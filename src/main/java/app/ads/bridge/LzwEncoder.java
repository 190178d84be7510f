/*
 * Holds the state for LZW-style compression of an image's pixel bytes, using variable-width codes
 * capped by maxBits. The native methods for table reset, hash lookup, code output and byte packing
 * all read and write these public mutable fields. Nothing is synchronized, so one instance's state
 * belongs to a single encode at a time.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;

public class LzwEncoder
{
    /**
     * Stores the caller's pixel array itself, not a copy, so later writes to that array are seen
     * by the encoder.
     */
    public LzwEncoder(int imageWidth, int imageHeight, byte[] pixels, int colorDepth) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.input = pixels;
        // For example, colorDepth 1 or 0 gives initBits 2, while colorDepth 8 stays 8.
        initBits = Math.max(2, colorDepth);
    }

    static {
        ProtobufUtils.classesInit1(189);
    }

    public final int imageWidth;
    public final int imageHeight;

    // color depth, at least 2
    public final int initBits;

    public int minBits;
    public int maxBits = 12;
    public int maxCode;

    /**
     * Field initializers run in declaration order, so this sees maxBits already set to 12.
     * Assigning maxBits later does not update this value.
     */
    public int maxTableSize = 1 << maxBits;   // 4096
    public int[] hashCodes = new int[5003];
    /**
     * Sized from hashCodes.length, so the two arrays start with equal length, and hashSize copies
     * that same length.
     */
    public int[] hashValues = new int[hashCodes.length];

    public int hashSize = hashCodes.length;      // 5003
    public int tableCount = 0;

    public int clearCode;
    public int endCode;

    public boolean clearFlag = false;

    public int inputSize;
    public final byte[] input;
    public int prefixCode;
    public int nextCode;
    public int bufferCount;

    public int accumulator = 0;
    public int bitPos = 0;

    // The powers of 2 are exactly represented by binary numbers consisting of
    // one 1 and the rest are 0's. So a number subtracted by 1 will have all its
    // least significant bits set to 1. This is the reason that 2^i -1 is so
    // commonly used.
    public final int[] masks = new int[]{0x0000, 0x0001, 0x0003, 0x0007, 0x000F,
            0x001F, 0x003F, 0x007F, 0x00FF,
            0x01FF, 0x03FF, 0x07FF, 0x0FFF,
            0x1FFF, 0x3FFF, 0x7FFF, 0xFFFF};

    /**
     * A fresh 256-byte array per instance, so encoders never share this buffer.
     */
    public byte[] charBuffer = new byte[256];

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(int initBits);

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(int initBits, OutputStream outputStream) throws IOException;

    public final native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int hashCode);

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(OutputStream output) throws IOException;

    public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(int code, OutputStream output) throws IOException;

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(byte byteBuffer, OutputStream output) throws IOException;

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(OutputStream output) throws IOException;

    public final native int iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(OutputStream output) throws IOException;
}
