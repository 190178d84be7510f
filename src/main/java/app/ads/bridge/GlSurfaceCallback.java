/*
 * Told about a GL renderer's surface; GLVideoRenderer only holds it and hands it on.
 */
package app.ads.bridge;

public interface GlSurfaceCallback {
}
