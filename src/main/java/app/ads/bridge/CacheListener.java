/* Where the bridge's log messages go; it declares no members the bridge calls. */
package app.ads.bridge;

public interface CacheListener {
}
