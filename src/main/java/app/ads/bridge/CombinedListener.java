/*
 * Joins BaseListener and Content into one type and adds no members of its own.
 */
package app.ads.bridge;

public interface CombinedListener extends
        BaseListener,
        Content {
}
