/*
 * Empty class with no members besides the implicit default constructor.
 */
package app.ads.bridge;

public class Placeholder {
}
