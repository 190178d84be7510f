/* The context an ad task runs in, named in its log and string form. */
package app.ads.bridge;

public interface AdActivityContext {
}
