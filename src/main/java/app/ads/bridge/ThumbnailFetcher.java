/*
 * Fetches an InputStream for a content Uri as a DataFetcher2, using an ImageUriLoader supplied at
 * construction. Static factories create fetchers for video, for images, or for a caller-supplied
 * ResourceSink query. loadData, cleanup, cancel and openInputStream are native. inputStream is the
 * only mutable field and so the state those methods share. ResolverQuery and ProviderQuery are
 * ResourceSink implementations that each wrap a ContentResolver and query a Uri with the same
 * single-column projection.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.DataFetcher;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class ThumbnailFetcher implements DataFetcher<InputStream> {
    /**
     * This field is not final and the constructor never sets it, so it stays null until something
     * assigns it after construction.
     */
    public InputStream inputStream;
    public final Uri uri;
    public final ImageUriLoader opener;

    static {
        ProtobufUtils.classesInit1(338);
    }

    /**
     * Takes uri and opener as given with no checks; Context-based callers go through the static
     * factories instead.
     */
    @VisibleForTesting
    public ThumbnailFetcher(Uri uri, ImageUriLoader opener) {
        this.uri = uri;
        this.opener = opener;
    }

    public static native ThumbnailFetcher newVideoFetcher(Context context, Uri uri);

    public static native ThumbnailFetcher newFetcher(Context context, Uri uri, ResourceSink query);

    public static native ThumbnailFetcher newImageFetcher(Context context, Uri uri);

    @Override
    public native void loadData(Priority priority,
            DataFetcher.DataCallback<? super InputStream> callback);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @Override
    @NonNull
    public native DataSource getDataSource();

    @Override
    @NonNull
    public native Class<InputStream> getDataClass();

    public final native InputStream openInputStream() throws FileNotFoundException;

    public static class ResolverQuery implements ResourceSink {
        // Column read from the content resolver cursor.
        public static final String[] PROJECTION;
        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classesInit1(442);
            PROJECTION = new String[]{"_data"};
        }

        public ResolverQuery(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public native Cursor query(Uri uri);
    }

    public static class ProviderQuery implements ResourceSink {
        // Column read from the content resolver cursor.
        public static final String[] PROJECTION;
        public final ContentResolver contentResolver;

        static {
            ProtobufUtils.classesInit1(439);
            // This is a separate array from ResolverQuery.PROJECTION but holds the same single
            // column.
            PROJECTION = new String[]{"_data"};
        }

        public ProviderQuery(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public native Cursor query(Uri uri);
    }
}
