/*
 * What a FileUploader loads through; callers use it only as a value.
 */
package app.ads.bridge;

public interface LoaderInterface {
}
