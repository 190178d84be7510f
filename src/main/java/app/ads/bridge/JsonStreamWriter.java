/*
 * TokenWriter subclass whose state is an object stack, initially 32 slots, and a nullable pending
 * name. Every token method, close and flush is native. The token methods return a TokenWriter, so
 * calls can be chained.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

public final class JsonStreamWriter extends TokenWriter {

    static {
        ProtobufUtils.classes5Init1(295);
    }

    /**
     * Created by the field initializer, which runs before the constructor body.
     */
    public Object[] stack = new Object[32];

    /**
     * Nullable, so any code that reads it must handle the case where no name is pending.
     */
    @Nullable
    public String pendingName;

    public JsonStreamWriter() {
        // Calls the inherited ensureCapacity with 6; the 32-slot stack already exists at this
        // point.
        ensureCapacity(6);
    }

    /**
     * Returns JsonStreamWriter rather than TokenWriter, so a chain that starts here keeps the
     * concrete type.
     */
    public final native JsonStreamWriter lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl(Object object);

    @Override
    public native TokenWriter IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(Number number) throws IOException;

    @Override
    public native TokenWriter ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(long v) throws IOException;

    @Override
    public native TokenWriter ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

    @Override
    public native TokenWriter LLIlILLlllIlliLlliIliIIIlILLilLiIIi() throws IOException;

    @Override
    public native TokenWriter LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl() throws IOException;

    /**
     * Declares IOException as close does on TokenWriter, so callers must handle it even though no
     * stream is passed in.
     */
    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native TokenWriter iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI() throws IOException;

    @Override
    public native TokenWriter iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(double v) throws IOException;

    @Override
    public native TokenWriter iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL() throws IOException;

    @Override
    public native TokenWriter iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(String value) throws IOException;

    @Override
    public native TokenWriter iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(boolean v) throws IOException;

    @Override
    public native TokenWriter illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String value) throws IOException;
}
