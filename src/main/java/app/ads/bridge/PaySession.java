/*
 * One payment session of AlipayLauncher; its Waiter is what a launcher waits on. Callers use them
 * only as values.
 */
package app.ads.bridge;

public class PaySession {
    public interface Waiter {
    }
}
