/*
 * Declares an interface with no members that only extends MarkerBase, so implementing it adds a
 * type and no behaviour.
 */
package app.ads.bridge

import kotlin.jvm.internal.markers.KMappedMarker as MarkerBase

interface MarkerInterface : MarkerBase
