/*
 * Callback an AbstractHandlerTask keeps beside its handler and task; callers use it only as a
 * value.
 */
package app.ads.bridge;

public interface RenderCallback {
}
