/* A label with a score. */
package app.ads.bridge;

public interface ScoredLabel {
    Double a();

    String b();
}
