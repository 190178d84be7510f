/*
 * Marker interface that adds no members of its own to ListItem.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public interface BridgeListItem extends KotlinTypeMarker {}
