/*
 * A source of cached files keyed by a transform: gets, deletes or loads the file, the load
 * reporting through a callback.
 */
package app.ads.bridge;

import java.io.File;

public interface FileSource {
    File getFile(BitmapTransform key);

    void delete(BitmapTransform key);

    void load(BitmapTransform key, FileSourceCallback callback);

    interface FileSourceCallback {
    }
}
