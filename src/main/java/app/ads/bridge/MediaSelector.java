/*
 * A media store selection: what a query over the media store's rows asks for.
 */
package app.ads.bridge;

public class MediaSelector {
}
