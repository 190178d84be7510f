/*
 * Provides a model loader whose output data type is its model type, a factory that builds such
 * loaders, and a fetcher that carries one model. The loader and the factory each keep one shared
 * INSTANCE, created in their static initializers, and each declares a static get. The fetcher
 * stores the model it was built with for its native loadData, cleanup, cancel and data-source
 * methods.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final UnitModelLoader<?> INSTANCE;

    static {
        ProtobufUtils.classesInit1(862);
        // This is created after the ProtobufUtils call in the same static block, so that call has
        // always run before INSTANCE exists.
        INSTANCE = new UnitModelLoader<>();
    }

    @Deprecated
    public UnitModelLoader() {}

    public static native <T> UnitModelLoader<T> get();

    @Override
    public native ModelLoader.LoadData<Model> buildLoadData(Model model,
            int width, int height, Options options);

    @Override
    public native boolean handles(Model model);

    public static class Factory<Model>
            implements ModelLoaderFactory<Model, Model> {
        public static final UnitModelLoader.Factory<?> INSTANCE;

        static {
            ProtobufUtils.classesInit1(147);
            INSTANCE = new UnitModelLoader.Factory<>();
        }

        @Deprecated
        public Factory() {}

        public static native <T> UnitModelLoader.Factory<T> get();

        @Override
        @NonNull
        public native ModelLoader<Model, Model> build(MultiModelLoaderFactory registry);

        @Override
        public native void teardown();
    }

    public static class UnitFetcher<Model>
            implements DataFetcher<Model> {
        /**
         * The model is held by reference and is final, so each fetcher serves exactly one model.
         */
        public final Model model;

        static {
            ProtobufUtils.classesInit1(992);
        }

        public UnitFetcher(Model model) {
            this.model = model;
        }

        @Override
        public native void loadData(Priority priority,
                DataFetcher.DataCallback<? super Model> callback);

        @Override
        public native void cleanup();

        @Override
        public native void cancel();

        @Override
        @NonNull
        public native DataSource getDataSource();

        @Override
        @NonNull
        public native Class<Model> getDataClass();
    }
}
