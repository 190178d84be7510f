/* Gives the resolution anchor of a module. */
package app.ads.bridge;

public interface AnchorProvider {
}
