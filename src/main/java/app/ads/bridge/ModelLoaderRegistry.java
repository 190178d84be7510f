/*
 * Holds the model-to-loader lookup state: a LoaderFactory supplied at construction and an
 * IteratorProvider cache keyed by model class, whose entries wrap loader lists. Every lookup and
 * registration method is native, so the Java side only builds and owns the shared objects that
 * those methods receive through the instance fields.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    @NonNull
    public static native <A> Class<A> getModelClass(A model);

    /**
     * Created once per registry and never reassigned; its map starts empty.
     */
    public final IteratorProvider cache = new IteratorProvider();
    public final MultiModelLoaderFactory loaderFactory;

    static {
        ProtobufUtils.classesInit1(792);
    }

    @NonNull
    public native <A> List<ModelLoader<A, ?>> getModelLoaders(A model);

    @NonNull
    public final native <A> List<ModelLoader<A, ?>> getModelLoadersForClass(Class<A> modelClass);


    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        // Wraps the given pool in a new LoaderFactory, so both constructors end with the same
        // single field assignment.
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public ModelLoaderRegistry(@NonNull MultiModelLoaderFactory loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    public native <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass,
                                         ModelLoaderFactory<? extends Model, ? extends Data> factory);

    @NonNull
    public native List<Class<?>> getDataClasses(Class<?> modelClass);

    public static class IteratorProvider {
        /**
         * A plain HashMap with no synchronization, keyed by the model Class object.
         */
        public final Map<Class<?>, Entry<?>> entries = new HashMap<>();

        static {
            ProtobufUtils.classesInit1(165);
        }

        @Nullable
        public native <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass);

        public native <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders);

        public native void clear();

        public static class Entry<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public Entry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
