/* Receives the value a selection settles on; it declares no members the bridge calls. */
package app.ads.bridge;

public interface SelectionListener<T> {
}
