/*
 * What ImageFileUtils2 reads from an image file besides its metadata map and name; callers
 * use it only as a value.
 */
package app.ads.bridge;

public interface ContextResult {
}
