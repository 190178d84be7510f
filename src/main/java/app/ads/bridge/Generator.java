/* Turns one string into another. */
package app.ads.bridge;

public interface Generator {
    String generate(String value);
}
