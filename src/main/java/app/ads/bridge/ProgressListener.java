/* Receives the progress of a background request. */
package app.ads.bridge;

public interface ProgressListener {
}
