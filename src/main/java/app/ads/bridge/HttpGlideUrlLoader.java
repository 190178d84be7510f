/*
 * Implements a model loader that turns ImageUrl models into InputStream load data, optionally
 * through a KeyedCache that maps ImageUrl to ImageUrl. The handles and buildLoadData methods are
 * native. The nested Factory owns its own cache and builds loaders from the registry, also
 * natively.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<ImageUrl, InputStream> {

    /**
     * Timeout option for loads, defaulting to 2500.
     */
    public static final CacheKey<Integer> TIMEOUT;

    @Nullable
    public final KeyedCache<ImageUrl, ImageUrl> urlCache;

    static {
        // Runs before TIMEOUT is assigned, because statements in a static block execute in source
        // order.
        ProtobufUtils.classesInit1(126);
        TIMEOUT = CacheKey.wrap("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
                2500);
    }

    public HttpGlideUrlLoader(@Nullable KeyedCache<ImageUrl, ImageUrl> urlCache) {
        this.urlCache = urlCache;
    }

    @Override
    public native boolean handles(ImageUrl imageUrl);

    @Override
    public native LoadData<InputStream> buildLoadData(ImageUrl model, int width, int height,
                                                      DecodeOptions options);

    public static class Factory implements DataFactory<ImageUrl, InputStream> {

        /**
         * Constructed with 500L once per Factory instance. Because it is final, a given Factory
         * always keeps the same cache.
         */
        public final KeyedCache<ImageUrl, ImageUrl> cache = new KeyedCache<>(500L);

        static {
            ProtobufUtils.classesInit1(265);
        }

        @Override
        @NonNull
        public native ModelLoader<ImageUrl, InputStream> build(ModelLoaderRegistry multiFactory);
    }
}
