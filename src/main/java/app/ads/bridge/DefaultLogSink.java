/* The log sink used until another is set. */
package app.ads.bridge;

public class DefaultLogSink implements CacheListener {
}
