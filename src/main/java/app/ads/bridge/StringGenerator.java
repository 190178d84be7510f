/*
 * Maps a string to another string through two native methods: the Generator override and a final
 * single-argument method. The class has no fields, so no Java state is shared between calls.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * A {@link Generator} producing a string from a string input.
 */
public class StringGenerator implements Generator {

    /**
     * Generates a string from the given value.
     *
     * @param value The input string to be processed.
     * @return The generated string.
     */
    @Override
    public native String generate(String value);

    static {
        ProtobufUtils.classes3Init1(114);
    }

    /**
     * @param content The string content.
     * @return A string derived from the content.
     */
    public final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String content);
}
