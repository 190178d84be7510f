/* Visibility of a declaration, as Visibilityful reports it. */
package app.ads.bridge;

public class Matcher4 {
}
