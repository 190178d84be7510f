/*
 * A view event an AdViewHost is told about, together with the content view and the view it
 * came from; callers use it only as a value.
 */
package app.ads.bridge;

public interface ViewEvent {
}
