/*
 * One argument value of a parameter map, keyed by its position.
 */
package app.ads.bridge;

public class ArgValue {
}
