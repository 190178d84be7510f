/*
 * Wraps a byte array as a ListElement, and does all reading, hashing, comparing, copying and
 * iterating in native methods. Only the array and a hash field are set in Java. The constructor
 * stores the caller's array itself without copying it. The inner ByteIterator walks the wrapping
 * instance by position.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class ByteString2 extends ListElement {
    public final byte[] bytes;
    /**
     * Starts at zero for every new instance. No Java code here writes it again; the hash methods
     * are native.
     */
    public int memoizedHash = 0;

    public ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }

    static {
        // Runs once when the class is first initialized, before any instance is built or any
        // static method such as hashBytes is called.
        ProtobufUtils.classes7Init1(8);
    }

    public native byte byteAt(int i);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native boolean isValidUtf8();

    @Override
    public native StreamReader newCodedInput();

    @Override
    public native int size();

    public static native int hashBytes(int hash, byte[] data, int offset, int length);

    @Override
    public native void copyTo(byte[] target, int sourcePosition, int targetPosition, int length);

    @Override
    public native void writeTo(OutputStream output, int offset, int length) throws IOException;

    @Override
    public native int cachedHash();

    @Override
    public native int computeLength();

    public native int getCachedSize();

    @Override
    public native int hashRange(int hash, int offset, int length);

    @Override
    public native boolean isCompact();

    @Override
    public native int partialHash(int hash, int offset, int length);

    public native boolean equalsRange(ByteString2 other, int offset, int length);

    @Override
    public native ListElement.IteratorProvider iterator();

    @Override
    public native String toStringWithCharset(String charset) throws UnsupportedEncodingException;

    /**
     * A non-static inner class, so each iterator is tied to the ByteString2 it was created from
     * and reads that instance's size.
     */
    public class ByteIterator implements ListElement.IteratorProvider {
        /**
         * Read once from the outer size() when the iterator is created, not on each step.
         */
        public final int size = ByteString2.this.size();
        /**
         * Every new iterator starts at the first byte.
         */
        public int position = 0;

        static {
            ProtobufUtils.classes7Init1(4431);
        }

        @Override
        public native boolean hasNext();

        @Override
        public native void remove();

        public ByteIterator() {
        }

        @Override
        public native byte nextByte();

        @Override
        public native Byte next();
    }
}
