/* Key of a marker already visited by a ResourceResolver lookup. */
package app.ads.bridge;

public class MarkerKey {
}
