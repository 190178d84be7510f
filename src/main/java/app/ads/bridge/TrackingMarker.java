/*
 * Adds no members to Marker, so implementing it only adds this type.
 */
package app.ads.bridge;

public interface TrackingMarker extends Marker {

}
