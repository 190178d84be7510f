/*
 * The type argument an AdRenderer gives; callers use it only as a value.
 */
package app.ads.bridge;

public interface TypeArgument {
}
