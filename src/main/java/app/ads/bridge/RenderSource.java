/*
 * The source whose state a GLVideoRenderer applies; callers use it only as a type.
 */
package app.ads.bridge;

public interface RenderSource {
}
