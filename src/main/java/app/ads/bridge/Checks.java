/* Argument checks: a null argument throws NullPointerException. */
package app.ads.bridge;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
