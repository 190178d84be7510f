/*
 * A descriptor that can be resolved; AdRenderer is one. Callers use it only as a type.
 */
package app.ads.bridge;

public interface ResolvableDescriptor {
}
