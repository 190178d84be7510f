package app.ads.bridge;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class LottieJsonReader extends JsonReader {

    static {
        ProtobufUtils.classesInit1(929);
    }

    /* Single quote, backslash */
    public static final ByteString SINGLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("'\\");

    /* Double quote, backslash */
    public static final ByteString DOUBLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("\"\\");

    /* Unquoted string terminals */
    public static final ByteString UNQUOTED_STRING_TERMINALS = ByteString.encodeUtf8("{}[]:, \n\t\r\u000C/\\;#=");

    /* Line feed, carriage return */
    public static final ByteString LINEFEED_OR_CARRIAGE_RETURN = ByteString.encodeUtf8("\n\r");

    /* End of a block comment */
    public static final ByteString CLOSING_COMMENT = ByteString.encodeUtf8("*/");

    public final BufferedSource source;
    public final Buffer buffer;

    public int peeked = 0;
    public int peekedLength;
    public long peekedLong;
    @Nullable
    public String peekedString;

    public LottieJsonReader(BufferedSource source) {
        if (source == null) {
            throw new NullPointerException("source == null");
        }
        this.source = source;
        this.buffer = source.buffer();
        pushScope(6);
    }

    @Override
    public native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL() throws IOException;

    @Override
    public native Token lIIiILiLlLLlILLIlLliiILllilILiLiLLI() throws IOException;

    public final native int IIIiLllILiLLiLLLiILlLliiiIIiIlillILiILLiL() throws IOException;

    public final native int iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL() throws IOException;

    public final native int lILiLiIiIlLllliiilILLILLLiIlIIiLlil() throws IOException;

    public final native boolean ilILIILlilliillllIllLlLIlLIIIllIIillillli(int c) throws IOException;

    @Override
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi() throws IOException;

    @Override
    public native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi() throws IOException;

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl() throws IOException;

    @Override
    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

    @Override
    public native String llLlIliILILILLiLIIIliLiIlLLIIllLLii() throws IOException;

    @Override
    public native double illiIiLLLilLiLlILlLliIIiliIlIiIliLll() throws IOException;

    @Override
    public native int iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI() throws IOException;

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll() throws IOException;

    @Override
    public native void iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL() throws IOException;

    @Override
    public native int iIiLlILiiIlIiIliILLillIiiLLilILiLiL(Options options) throws IOException;

    @Override
    public native boolean llIlilLLLIilLiLILLillLLilIiliLiiIILLl() throws IOException;

    @Override
    public native String iLIIIiLLIIlilILiIliiLllIiLiILIliIIli() throws IOException;

    public final native String lIILiilIILiiLIliIliiLlIliLliiliiLll(ByteString terminator) throws IOException;

    public final native String IiiLLlilLILliLLiiLIIllIlILLiIIliilLll() throws IOException;

    public final native void iiIIiIiiLIIILLiiIlLILIilLLLiilIlLililIL(ByteString terminator) throws IOException;

    public final native void LLIlililIiIIliliIiiiLLILIlliilLilLLILl() throws IOException;

    public final native int lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(String name, Options options);

    @Override
    public native void close() throws IOException;

    @Override
    public native String toString();

    public final native int lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi(boolean flag) throws IOException;

    public final native char liillIiLLllLiiiIliLIIilIiiIiIIiIiilliIi() throws IOException;

    public final native boolean iLLIliILLIILILiiiLlIiILIliLliliILIIlIIlL() throws IOException;

    public final native void iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll() throws IOException;

    public final native void iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI() throws IOException;
}
