/*
 * Marker interface that adds nothing to ListItem; implementers carry only ListItem's contract.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public interface ActivityCallback extends KotlinTypeMarker {
}
