/*
 * Provides one static native factory that builds a CancellationException from a message and a
 * cause. The class has no instance state, and calling the static method first triggers class
 * initialization, so the static initializer always runs before it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

/**
 * A utility class that provides a factory method for {@link CancellationException}
 * instances.
 */
public final class CancellationExceptions {
    static {
        ProtobufUtils.classes7Init1(2154);
    }

    /**
     * Returns a {@link CancellationException} for a message and cause.
     *
     * @param message A message explaining why the operation was cancelled.
     * @param cause   The underlying {@link Throwable}.
     * @return A {@link CancellationException} instance.
     */
    public static final native CancellationException iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String message, Throwable cause);
}
