/*
 * Looks up the media-store row of a thumbnail for a content Uri.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.net.Uri;

public interface ResourceSink {
    Cursor query(Uri uri);
}
