/*
 * Marker interface that adds nothing to ListItem; implementers carry only ListItem's contract.
 */
package app.ads.bridge;

public interface ActivityCallback extends ListItem {
}
