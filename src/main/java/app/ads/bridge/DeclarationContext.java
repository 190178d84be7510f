/*
 * A declaration (class, member or accessor) as the reflection model sees it.
 */
package app.ads.bridge;

public interface DeclarationContext {
}
