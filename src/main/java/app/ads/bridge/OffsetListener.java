/*
 * Callback that receives a two-dimensional offset change as float dx and dy values.
 */
package app.ads.bridge;

public interface OffsetListener {

	void onOffsetChanged(float dx, float dy);
}
