/*
 * Raw IntFunction over a char array; the constructor keeps the caller's array itself, not a copy,
 * so later writes to it show through the chars field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class CharArrayMapper2 implements IntFunction {
    public final char[] chars;

    static {
        ProtobufUtils.classesInit1(880);
    }

    public CharArrayMapper2(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final native Object apply(int i);
}
