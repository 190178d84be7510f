/* Holds what belongs to one loaded express draw-ad view. */
package app.ads.bridge;

public class AdViewHolder {
}
