/* Where a reflected element comes from; it declares no members the bridge calls. */
package app.ads.bridge;

public interface ElementInfo {
}
