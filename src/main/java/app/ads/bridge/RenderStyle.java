/* One style entry of a RenderState. */
package app.ads.bridge;

public class RenderStyle {
}
