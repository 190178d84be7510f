/* A value read and updated atomically (the subscriber count of a SlotArray). */
package app.ads.bridge;

public class AtomicValue<T> {
}
