/* Parameter null checks: a null parameter throws with its name. */
package app.ads.bridge;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
