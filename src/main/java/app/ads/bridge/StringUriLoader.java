/*
 * Adapts a loader keyed by Uri so it can be used where a String key is expected. The wrapped Uri
 * loader is kept in a field, and the String-taking methods are native. Three nested factories each
 * build a String-keyed loader from a LoaderFactory, one each for input streams, parcel file
 * descriptors and asset file descriptors. Every class here runs a ProtobufUtils call in its static
 * initializer before any of its native methods can be reached.
 */
package app.ads.bridge;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class StringUriLoader<Data> implements ModelLoader<String, Data> {
    /**
     * Wrapped loader for the Uri form of each model. It is final and set once by the constructor,
     * which does not check it for null.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    static {
        ProtobufUtils.classesInit1(1292);
    }

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * Marked Nullable, so callers must handle a null Uri for some input strings.
     */
    @Nullable
    public static native Uri LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String model);

    public static native Uri illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String model);

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String model);

    @Override
    public native ModelLoader.LoadData<Data> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String model, int width, int height,
                                        Options options);

    public static class InputStreamFactory implements DataFactory<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(55);
        }

        @Override
        @NonNull
        public native ModelLoader<String, InputStream> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(LoaderFactory multiFactory);
    }

    public static class ParcelFileDescriptorFactory
            implements DataFactory<String, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(514);
        }

        @Override
        @NonNull
        public native ModelLoader<String, ParcelFileDescriptor> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(LoaderFactory multiFactory);
    }

    public static final class AssetFileDescriptorFactory
            implements DataFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(1448);
        }

        @Override
        public native ModelLoader<String, AssetFileDescriptor> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(LoaderFactory multiFactory);
    }
}
