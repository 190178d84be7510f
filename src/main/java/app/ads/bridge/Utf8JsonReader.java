/*
 * Reads JSON from an Okio BufferedSource as a Moshi JsonReader, with every token-level operation
 * declared native. The constructor checks the source, captures its buffer and pushes the first
 * scope. After that, the native methods share the cursor state held in stackSize, peeked,
 * peekedLong and peekedString. The ByteString constants are the byte sets a scan can stop at:
 * quote and backslash inside quoted strings, structural and whitespace characters after unquoted
 * literals, line ends, and the block-comment close.
 */
package app.ads.bridge;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class Utf8JsonReader extends JsonReader {

    static {
        ProtobufUtils.classes5Init1(361);
    }

    /**
     * A set of characters that are terminal delimiters in a textual source.
     */
    public static final ByteString singleQuoteTerminals = ByteString.encodeUtf8("'\\");
    /**
     * Stops a scan inside a double-quoted string, either at the closing quote or at a backslash
     * that begins an escape.
     */
    public static final ByteString doubleQuoteTerminals = ByteString.encodeUtf8("\"\\");
    /**
     * Ends an unquoted literal: braces, brackets, colon, comma, whitespace, and the lenient
     * characters slash, backslash, semicolon, hash and equals.
     */
    public static final ByteString unquotedTerminals = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
    /**
     * A set of line-terminating characters.
     */
    public static final ByteString lineEnds = ByteString.encodeUtf8("\n\r");
    /**
     * The two-byte sequence that closes a C-style block comment.
     */
    public static final ByteString commentEnd = ByteString.encodeUtf8("*/");

    /**
     * The input JSON.
     */
    public final BufferedSource source;
    /**
     * The source's own buffer, taken once, so reads through it and through source consume the same
     * bytes in the same order.
     */
    public final Buffer buffer;

    /**
     * Number of scopes currently on the stack; it is zero until the constructor pushes the
     * document scope.
     */
    public int stackSize = 0;

    /**
     * Int code for the most recently peeked token; Java starts it at zero because no initializer
     * is given.
     */
    public int peeked;

    public long peekedLong;

    public @Nullable
    String peekedString;

    /**
     * Throws NullPointerException with the message "source == null" before any field is assigned,
     * so no reader exists without input.
     */
    public Utf8JsonReader(BufferedSource source) {
        Objects.requireNonNull(source, "source == null");
        this.source = source;
        this.buffer = source.getBuffer();
        // Pushes the initial scope of the document.
        iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(6);
    }

    public final native int IIIiLllILiLLiLLLiILlLliiiIIiIlillILiILLiL(String name,
            JsonReader.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL options);

    /**
     * This and every override below is declared native, so JsonReader's abstract API is fulfilled
     * through JNI. None of them can run before the static initializer has finished.
     */
    @Override
    public native int IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(JsonReader.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL options)
            throws IOException;

    public final native void IIlLilLiiLllILillIliLiLlLILLIlILLIlIL() throws IOException;

    @Override
    public native int ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(JsonReader.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL options)
            throws IOException;

    @Override
    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

    public final native void IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi(ByteString bytes) throws IOException;

    public final native int IiiLLlilLILliLLiiLIIllIlILLiIIliilLll() throws IOException;

    @Override
    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi() throws IOException;

    public final native String LLIlililIiIIliliIiiiLLILIlliilLilLLILl(ByteString delimiters) throws IOException;

    public final native boolean LLiLIIIlLIlIiiIlLLLLiIlLIIlLILiiliIi() throws IOException;

    public final native void LLiliIilILLlLiliIliLIiIIliILLLliiLl() throws IOException;

    public final native int LilillIiiilliLLLLiLillILLLLlLiiIliilIl() throws IOException;

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl() throws IOException;

    /**
     * Declares IOException like the reading methods, so a failure while closing the source reaches
     * the caller.
     */
    @Override
    public native void close() throws IOException;

    public final native String iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll() throws IOException;

    @Override
    public native JsonReader.Token iIiLlILiiIlIiIliILLillIiiLLilILiLiL() throws IOException;

    @Override
    public native int iLIIIiLLIIlilILiIliiLllIiLiILIliIIli() throws IOException;

    public final native char iLIIiIilILiIllIlIIllllLiLlliLiLllLLIiIiiI() throws IOException;

    public final native int iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL(boolean flag) throws IOException;

    @Override
    public native double iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI() throws IOException;

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll() throws IOException;

    public native String iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL() throws IOException;

    @Override
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL() throws IOException;

    @Override
    public native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL() throws IOException;

    @Override
    public native void ilILIILlilliillllIllLlLIlLIIIllIIillillli() throws IOException;

    @Override
    public native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll() throws IOException;

    @Override
    @Nullable
    public native <T> T illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl() throws IOException;

    public final native void lIILiilIILiiLIliIliiLlIliLliiliiLll() throws IOException;

    @Override
    public native String lIIiILiLlLLlILLIlLliiILllilILiLiLLI() throws IOException;

    public final native int lILiLiIiIlLllliiilILLILLLiIlIIiLlil(String name,
            JsonReader.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL options);

    @Override
    public native void lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl() throws IOException;

    public final native int lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl() throws IOException;

    public final native boolean liillIiLLllLiiiIliLIIilIiiIiIIiIiilliIi(int value) throws IOException;

    @Override
    public native long llLlIliILILILLiLIIIliLiIlLLIIllLLii() throws IOException;

    /**
     * Unlike the reading methods, it declares no IOException, so it cannot pass a checked input
     * failure to its caller.
     */
    @Override
    public native String toString();

}
