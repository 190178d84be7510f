/*
 * Fetches an InputStream for an ImageUrl under the DataFetcher2 contract, keeping the URL, a
 * timeout and a factory that opens HttpURLConnection instances. The two-argument constructor uses
 * the shared default factory, and the three-argument one lets a caller inject its own. The
 * connection and stream fields are non-final, so they can change after construction, and
 * isCancelled is volatile.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.GlideUrl;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A DataFetcher that retrieves an {@link InputStream} for a Url.
 */
public class HttpStreamFetcher implements DataFetcher<InputStream> {
    static {
        // Runs once when the class is initialized, before any constructor or static member of this
        // class is used.
        ProtobufUtils.classesInit1(135);
    }

    /**
     * One shared factory instance backs every fetcher built with the two-argument constructor.
     */
    @VisibleForTesting
    public static final MetadataPlaceholder DEFAULT_CONNECTION_FACTORY = new IteratorProvider();
    public final MetadataPlaceholder connectionFactory;
    public final GlideUrl glideUrl;
    public final int timeout;
    public HttpURLConnection connection;
    public InputStream stream;
    /**
     * Volatile guarantees that a write from one thread is seen by reads on any other thread
     * without extra locking.
     */
    public volatile boolean isCancelled;

    /**
     * Delegates with DEFAULT_CONNECTION_FACTORY, so all such fetchers open connections the same
     * way.
     */
    public HttpStreamFetcher(GlideUrl glideUrl, int timeout) {
        this(glideUrl, timeout, DEFAULT_CONNECTION_FACTORY);
    }

    /**
     * Stores every argument as given, with no null or range checks.
     */
    @VisibleForTesting
    public HttpStreamFetcher(GlideUrl glideUrl, int timeout, MetadataPlaceholder connectionFactory) {
        this.glideUrl = glideUrl;
        this.timeout = timeout;
        this.connectionFactory = connectionFactory;
    }

    public static native boolean isValidTimeout(int timeout);

    public static native boolean isValidStatus(int statusCode);

    @Override
    public native void loadData(Priority priority, DataCallback<? super InputStream> callback);

    @Override
    public native void cleanup();

    @Override
    public native void cancel();

    @NonNull
    @Override
    public native Class<InputStream> getDataClass();

    @NonNull
    @Override
    public native DataSource getDataSource();

    public final native InputStream getStreamForConnection(HttpURLConnection urlConnection) throws IOException;

    public final native InputStream getStreamInternal(
            URL url, int redirects, URL lastUrl, Map<String, String> headers) throws IOException;

    /**
     * The single method maps a URL to an HttpURLConnection and may throw IOException, which lets
     * the way connections are opened be swapped.
     */
    public interface MetadataPlaceholder {
        HttpURLConnection openConnection(URL url) throws IOException;
    }

    public static class IteratorProvider implements MetadataPlaceholder {
        static {
            ProtobufUtils.classesInit1(1111);
        }

        @Override
        public native HttpURLConnection openConnection(URL url) throws IOException;
    }
}
