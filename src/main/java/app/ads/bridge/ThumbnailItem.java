/* One image asset (id, size, file name) that a ThumbnailDecoder turns into a Bitmap. */
package app.ads.bridge;

public class ThumbnailItem {
}
