/*
 * The request a FileUploader sends; callers use it only as a value.
 */
package app.ads.bridge;

public class UploadRequest {
}
