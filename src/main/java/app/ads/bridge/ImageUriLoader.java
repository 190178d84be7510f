/*
 * Holds the collaborators needed to turn an image Uri into a stream: header parsers, a file
 * helper, a resource accessor, an array pool and a ContentResolver. The native methods open the
 * stream, check a File, resolve an optional string and compute an int for a Uri.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

public class ImageUriLoader {
    /**
     * Created in the static block after the init call, so every loader built with the
     * four-argument constructor shares this one helper.
     */
    public static final FileHelper DEFAULT_FILE_HELPER;

    public final FileHelper fileHelper;

    public final ResourceSink accessor;
    public final ArrayPool pool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    static {
        ProtobufUtils.classesInit1(824);
        DEFAULT_FILE_HELPER = new FileHelper();
    }

    public ImageUriLoader(List<ImageHeaderParser> imageHeaderParsers,
                          ResourceSink resourceAccessor,
                          ArrayPool arrayPool,
                          ContentResolver resolver) {
        // Delegates to the full constructor and uses the shared default helper in place of a
        // caller-supplied one.
        this(imageHeaderParsers, DEFAULT_FILE_HELPER, resourceAccessor, arrayPool, resolver);
    }

    /**
     * Stores each reference as given, with no copy and no null check, so later changes the caller
     * makes to the parsers list are visible here.
     */
    public ImageUriLoader(
            List<ImageHeaderParser> parsers,
            FileHelper fileHelper,
            ResourceSink accessor,
            ArrayPool pool,
            ContentResolver contentResolver) {
        this.fileHelper = fileHelper;
        this.accessor = accessor;
        this.pool = pool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    public native InputStream ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Uri uri) throws FileNotFoundException;

    public final native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(File file);

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable
    public final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Uri uri);

    public native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Uri imageUri);
}
