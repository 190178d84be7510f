/* Names a reflected element to resolve; it declares no members the bridge calls. */
package app.ads.bridge;

public interface ElementKey {
}
