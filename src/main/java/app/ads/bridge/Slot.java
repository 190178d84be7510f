/* One slot of a SlotArray, taken by one collector of the owner F. */
package app.ads.bridge;

public abstract class Slot<F> {
}
