/*
 * Reports an error or a named event to the native side.
 */
package app.ads.bridge;

public final class ErrorReporter {
    public static native void report(Throwable throwable);

    public static native void report(String group, String name);
}
