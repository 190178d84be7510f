/*
 * Implements a model loader that turns ImageUrl models into InputStream load data, optionally
 * through a KeyedCache that maps ImageUrl to ImageUrl. The handles and buildLoadData methods are
 * native. The nested Factory owns its own cache and builds loaders from the registry, also
 * natively.
 */
package app.ads.bridge;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.GlideUrl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Timeout option for loads, defaulting to 2500.
     */
    public static final CacheKey<Integer> TIMEOUT;

    @Nullable
    public final KeyedCache<GlideUrl, GlideUrl> urlCache;

    static {
        // Runs before TIMEOUT is assigned, because statements in a static block execute in source
        // order.
        ProtobufUtils.classesInit1(126);
        TIMEOUT = CacheKey.illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
                2500);
    }

    public HttpGlideUrlLoader(@Nullable KeyedCache<GlideUrl, GlideUrl> urlCache) {
        this.urlCache = urlCache;
    }

    @Override
    public native boolean handles(GlideUrl imageUrl);

    @Override
    public native LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height,
                                                      Options options);

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        /**
         * Constructed with 500L once per Factory instance. Because it is final, a given Factory
         * always keeps the same cache.
         */
        public final KeyedCache<GlideUrl, GlideUrl> cache = new KeyedCache<>(500L);

        static {
            ProtobufUtils.classesInit1(265);
        }

        @Override
        @NonNull
        public native ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory);

        @Override
        public native void teardown();
    }
}
