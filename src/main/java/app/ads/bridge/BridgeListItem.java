/*
 * Marker interface that adds no members of its own to ListItem.
 */
package app.ads.bridge;

public interface BridgeListItem extends ListItem {}
