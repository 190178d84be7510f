/*
 * Keeps the reading state for a protocol-buffer style decoder whose reads, skips and limit changes
 * are all native methods working on the public fields below. An instance reads either from an
 * InputStream through its own fixed buffer, or straight from a ByteString2's array with no stream
 * behind it. bufferPos moves through buffer toward bufferSize. totalBytesRetired is set against
 * bufferPos so that their sum starts at zero. The static block runs when the class is initialized,
 * before either constructor can run.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class StreamReader {

    public int lastTag;

    public int bufferSizeAfterLimit;

    public int bufferLimit;

    /**
     * Starts false for both kinds of reader, and neither constructor changes it.
     */
    public boolean hitEof = false;

    /**
     * Integer.MAX_VALUE means no size cap is in force until code assigns a smaller value.
     */
    public int sizeLimit = Integer.MAX_VALUE;

    public int recursionLimit = 64;

    public int maxBytes = 67108864;

    /**
     * Null until a caller assigns one, since neither constructor sets it.
     */
    public Callback callback = null;

    /**
     * The input data. The bufferSize field must be set by the constructor to indicate how much is valid.
     */
    public final byte[] buffer;

    /**
     * Count of valid bytes in buffer, measured from index 0. For a stream reader it starts at 0,
     * so no byte is readable until the buffer is filled.
     */
    public int bufferSize;

    /**
     * Index of the next byte to read in buffer. A ByteString2 reader starts it at
     * buf.getCachedSize() rather than at 0.
     */
    public int bufferPos;

    /**
     * Starts at 0 for a stream reader and at minus the starting bufferPos for a ByteString2
     * reader, so totalBytesRetired + bufferPos is 0 before any read.
     */
    public int totalBytesRetired;

    /**
     * The input stream from which to read more bytes, or {@code null} if the input data array is used instead. It is null for buffer-constructed readers.
     */
    public final InputStream input;

    /**
     * True only for readers built by the ByteString2 constructor, whose input is null and whose
     * buffer is that string's own array.
     */
    public final boolean fromByteString;

    static {
        // Runs once when the class is initialized, before any instance exists or any native method
        // is called.
        ProtobufUtils.classes7Init1(3566);
    }

    public StreamReader(InputStream input) {
        // The array has a fixed size of 4096 bytes, and since buffer is final it can never be
        // replaced by a larger one.
        this.buffer = new byte[4096];
        this.bufferSize = 0;
        this.bufferPos = 0;
        this.totalBytesRetired = 0;
        this.input = input;
        fromByteString = false;
    }

    /** Reads directly from the byte string's backing array, starting at its offset. */
    public StreamReader(ByteString2 buf) {
        // Only the array reference is assigned, so this reader and buf share the same bytes.
        buffer = buf.bytes;
        // bufferPos takes getCachedSize() and bufferSize adds size() to it, so the readable window
        // is buffer from bufferPos up to bufferSize. For example, getCachedSize() 10 and size() 5
        // give bufferPos 10 and bufferSize 15.
        bufferSize = (bufferPos = buf.getCachedSize()) + buf.size();
        // With the example above this is -10, so totalBytesRetired + bufferPos starts at 0.
        totalBytesRetired = -bufferPos;
        input = null;
        fromByteString = true;
    }

    public static native int IiiLLlilLILliLLiiLIIllIlILLiIIliilLll(int firstByte, InputStream input) throws IOException;

    public static native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int n);

    public static native long iLiIlILIiiLillLiilILilllLiLILIIlLLLll(long n);

    public static native StreamReader iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(ByteString2 buf);

    public static native StreamReader lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(InputStream input);

    public native long IIIiLllILiLLiLLLiILlLliiiIIiIlillILiILLiL() throws IOException;

    public native <T extends MessageLite> T IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(Parser<T> parser,
            ExtensionRegistry extensionRegistry) throws IOException;

    public final native void IIlLilLiiLllILillIliLiLlLILLIlILLIlIL(int value) throws IOException;

    public native long ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL() throws IOException;

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(int value) throws IOException;

    public native long IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi() throws IOException;

    public native long IiiiiIiLiillLllILLlliliLlIlLiLIIilLi() throws IOException;

    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(int fieldNumber, MessageLite.Builder builder,
            ExtensionRegistry extensionRegistry) throws IOException;

    public native int LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native long LLIlililIiIIliliIiiiLLILIlliilLilLLILl() throws IOException;

    public final native void LLiLIIIlLIlIiiIlLLLLiIlLIIlLILiiliIi();

    public native boolean LLiliIilILLlLiliIliLIiIIliILLLliiLl(int tag, CodedOutputStream output) throws IOException;

    public final native boolean LLilliIILLlllIiiililIlIliLIlIIiLilliLLiL(int value) throws IOException;

    public native String LilillIiiilliLLLLiLillILLLLlLiiIliilIl() throws IOException;

    public native String iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll() throws IOException;

    public native float iIiLlILiiIlIiIliILLillIiiLLilILiLiL() throws IOException;

    public native ByteString iLIIIiLLIIlilILiIliiLllIiLiILIliIIli() throws IOException;

    public native int iLIIiIilILiIllIlIIllllLiLlliLiLllLLIiIiiI() throws IOException;

    public native int iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL() throws IOException;

    public native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI() throws IOException;

    public native int iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL() throws IOException;

    public native long iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL() throws IOException;

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int value) throws InvalidProtocolBufferException;

    public native void iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(MessageLite.Builder builder,
            ExtensionRegistry extensionRegistry) throws IOException;

    public native void iilIIIlILiIIiLiLlLlIlIIiIiLLlilIiiILIIIi(int value) throws IOException;

    public native byte iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL() throws IOException;

    public native int ilILIILlilliillllIllLlLIlLIIIllIIillillli() throws IOException;

    public final native void ilIilLiLiiLLLlLlLLiLLIIIllIIlilllilI(int value) throws IOException;

    public native boolean illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll() throws IOException;

    public native int illiIiLLLilLiLlILlLliIIiliIlIiIliLll(int byteLimit) throws InvalidProtocolBufferException;

    public native int illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl() throws IOException;

    public native int lIILiilIILiiLIliIliiLlIliLliiliiLll() throws IOException;

    public native int lIIiILiLlLLlILLIlLliiILllilILiLiLLI() throws IOException;

    public native long lILiLiIiIlLllliiilILLILLLiIlIIiLlil() throws IOException;

    public native void lIllIiiLLiLLlIiilliIIllliIlIiILILiillI(CodedOutputStream output) throws IOException;

    public final native byte[] lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(int size) throws IOException;

    public native long lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi() throws IOException;

    public native int lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl() throws IOException;

    public native int liillIiLLllLiiiIliLIIilIiiIiIIiIiilliIi() throws IOException;

    public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(int newLimit);

    public native double llLlIliILILILLiLIIIliLiIlLLIIllLLii() throws IOException;

    /**
     * Hook with no arguments and no result, held in the callback field.
     */
    public interface Callback {
        void invoke();
    }
}
