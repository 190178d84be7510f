/* Told when a tab item gets selected. */
package app.ads.bridge;

public interface TabSelectedListener {
}
