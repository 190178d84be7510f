/*
 * Keeps a request and a loader, both fixed at construction, and exposes native methods that take
 * an endpoint plus either an InputStream with a filename or a URL. The stream methods may throw
 * IOException; all but one return an AsyncResult of ParserContext, and the URL methods are marked
 * for worker threads rather than the main thread.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class FileUploader {
    @NonNull
    public final UploadRequest request;
    @NonNull
    public final LoaderInterface loader;

    static {
        // Runs once at class initialization, before any native method here can be called.
        ProtobufUtils.classesInit1(883);
    }

    public FileUploader(@NonNull UploadRequest request, @NonNull LoaderInterface loader) {
        this.request = request;
        this.loader = loader;
    }

    @NonNull
    public final native AsyncResult<ParserContext> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String endpoint,
            InputStream fileStream, String reqBodyFieldName, String filename) throws IOException;

    @NonNull
    public final native AsyncResult<ParserContext> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String endpoint,
            InputStream fileStream, String filename) throws IOException;

    @NonNull
    @WorkerThread
    public final native AsyncResult<ParserContext> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String endpoint,
            String url);

    @NonNull
    @WorkerThread
    public native AsyncResult<ParserContext> iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String endpoint,
            String url);

    /**
     * Unlike the other URL methods, this returns the ParserContext directly and may return null,
     * so callers must check.
     */
    @Nullable
    @WorkerThread
    public final native ParserContext iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String endpoint,
            String url);

    @NonNull
    public final native AsyncResult<ParserContext> illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String endpoint,
            InputStream fileStream, String filename) throws IOException;
}
