/*
 * Converts an object into its serialisable form.
 */
package app.ads.bridge;

public interface ObjectConverter {
    Object a(Object value);
}
