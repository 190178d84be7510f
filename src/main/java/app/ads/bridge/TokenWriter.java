/*
 * Writes a stream of tokens; every token method returns the writer so calls can be chained.
 * ensureCapacity pushes a scope onto the scope stack, growing it when full.
 */
package app.ads.bridge;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.Arrays;

public abstract class TokenWriter implements Closeable, Flushable {
    public int[] scopes = new int[32];
    public int scopeCount;

    public void ensureCapacity(int scope) {
        if (scopeCount == scopes.length) scopes = Arrays.copyOf(scopes, scopeCount * 2);
        scopes[scopeCount++] = scope;
    }

    public abstract TokenWriter IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(Number number) throws IOException;

    public abstract TokenWriter ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(long v) throws IOException;

    public abstract TokenWriter ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

    public abstract TokenWriter LLIlILLlllIlliLlliIliIIIlILLilLiIIi() throws IOException;

    public abstract TokenWriter LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl() throws IOException;

    public abstract TokenWriter iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI() throws IOException;

    public abstract TokenWriter iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(double v) throws IOException;

    public abstract TokenWriter iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL() throws IOException;

    public abstract TokenWriter iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(String value) throws IOException;

    public abstract TokenWriter iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL(boolean v) throws IOException;

    public abstract TokenWriter illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String value) throws IOException;
}
