/* The single shared "no value" result that callbacks return. */
package app.ads.bridge;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
