/*
 * Extends ServiceRegistry and adds a getter that returns a further ServiceRegistry.
 */
package app.ads.bridge;

public interface DelegateProvider2 extends ServiceRegistry {

    /** Returns a {@link ServiceRegistry}. */
    ServiceRegistry getRegistry();

}
