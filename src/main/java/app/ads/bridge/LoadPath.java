/*
 * Holds a non-empty list of decode paths that turn Data into Transcode by way of ResourceType,
 * together with a pool of throwable lists and a ready-made failure label. The constructor stores
 * the pool and checks and stores the paths. It builds the label from the three class simple names.
 * Decoding is done by the native decode methods, which take the data rewinder, options, target
 * width and height, and a callback.
 */
package app.ads.bridge;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    public final Pools.Pool<List<Throwable>> listPool;
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;

    static {
        ProtobufUtils.classesInit1(187);
    }

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
            Pools.Pool<List<Throwable>> listPool) {
        // listPool is kept as given, while decodePaths is first passed through
        // ArgChecks.checkNotEmpty.
        this.listPool = listPool;
        ArgChecks.checkNotEmpty(decodePaths);
        this.decodePaths = decodePaths;
        // For example, InputStream, Bitmap and Drawable classes give "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName()
                + "->" + transcodeClass.getSimpleName() + "}";
    }

    public final native DecodeResult<Transcode> decodeWithExceptions(Converters<Data> rewinder,
            DigestKeyMap options, int width, int height,
            DecodePath.DecodeCallback<ResourceType> callback,
            List<Throwable> exceptions) throws GlideException;

    public native DecodeResult<Transcode> decode(Converters<Data> rewinder,
            DigestKeyMap options, int width, int height,
            DecodePath.DecodeCallback<ResourceType> callback)
            throws GlideException;

    @Override
    public native String toString();
}
