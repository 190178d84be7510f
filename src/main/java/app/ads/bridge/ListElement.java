/*
 * Immutable sequence of bytes: size, validity, hashing, copying, writing and iterating, as
 * ByteString2 implements them.
 */
package app.ads.bridge;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public abstract class ListElement {
    public abstract boolean isValidUtf8();

    public abstract StreamReader newCodedInput();

    public abstract int size();

    public abstract void copyTo(byte[] target, int sourcePosition, int targetPosition, int length);

    public abstract void writeTo(OutputStream output, int offset, int length) throws IOException;

    public abstract int cachedHash();

    public abstract int computeLength();

    public abstract int hashRange(int hash, int offset, int length);

    public abstract boolean isCompact();

    public abstract int partialHash(int hash, int offset, int length);

    public abstract IteratorProvider iterator();

    public abstract String toStringWithCharset(String charset) throws UnsupportedEncodingException;

    public interface IteratorProvider extends Iterator<Byte> {
        byte nextByte();
    }
}
