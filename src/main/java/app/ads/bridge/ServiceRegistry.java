/*
 * A registry of services; DelegateProvider2 is one that also hands out a further registry.
 * Callers use it only as a value.
 */
package app.ads.bridge;

public interface ServiceRegistry {
}
