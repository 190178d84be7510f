/* A declaration that can be compared with others by its modifiers. */
package app.ads.bridge;

public interface Collider {
}
