/*
 * Base of the providers that collect the inheritors of a sealed Kotlin class.
 */
package app.ads.bridge;

public abstract class ScopeBase {
}
