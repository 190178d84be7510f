/*
 * Resolves the strings and qualified class names of Kotlin metadata by their table index.
 */
package app.ads.bridge;

public interface MethodDescriptor {
    String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int index);

    String getString(int index);

    boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int index);
}
