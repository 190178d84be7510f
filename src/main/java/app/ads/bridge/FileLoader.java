/*
 * Loads a File model into a Data type chosen by a DataOpener strategy, which supplies the data
 * class, the open step and the close step. Factory holds one opener and builds loaders from it.
 * StreamFactory and FileDescriptorFactory differ only in the anonymous opener they pass, fixing
 * Data to InputStream or ParcelFileDescriptor. FileFetcher pairs one file with an opener and has a
 * single mutable data field, which its constructor leaves null. All real work sits in native
 * methods behind these Java types.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileLoader<Data> implements ModelLoader<File, Data> {
    
    /**
     * Supplies the Data class and the open and close steps; the loader adds no file handling of
     * its own in Java.
     */
    public final DataOpener<Data> dataOpener;
    
    static {
        // Native setup for this class.
        ProtobufUtils.classesInit1(1194);
    }
    
    public FileLoader(final DataOpener<Data> dataOpener) {
        this.dataOpener = dataOpener;
    }
    
    // Whether this loader handles the given file.
    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final File model);
    
    // Builds the load data for the given file.
    @Override
    public native ModelLoader.LoadData<Data> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final File model, final int width,
            final int height, final DecodeOptions options);
    
    public static class FileDescriptorFactory extends Factory<ParcelFileDescriptor> {
        
        public FileDescriptorFactory() {
            // The anonymous opener fixes Data to ParcelFileDescriptor; its three methods are
            // native, and open declares FileNotFoundException while close declares IOException.
            super(new DataOpener<ParcelFileDescriptor>() {
                static {
                    // Each anonymous opener class runs its own native setup when first
                    // initialized, separately from the enclosing factory.
                    ProtobufUtils.classesInit1(1243);
                }
                
                @Override
                public native Class<ParcelFileDescriptor> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
                
                @Override
                public native ParcelFileDescriptor iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final File file)
                        throws FileNotFoundException;
                
                @Override
                public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final ParcelFileDescriptor fd)
                        throws IOException;
            });
        }
    }
    
    /**
     * Holds one opener and hands it on; both concrete factories here only choose which opener to
     * pass to this constructor.
     */
    public static class Factory<Data> implements DataFactory<File, Data> {
        
        public final DataOpener<Data> fetcherFactory;
        
        static {
            // Native setup for this class.
            ProtobufUtils.classesInit1(813);
        }
        
        public Factory(final DataOpener<Data> fetcherFactory) {
            this.fetcherFactory = fetcherFactory;
        }
        
        // Builds a file loader.
        @NonNull
        @Override
        public final native ModelLoader<File, Data> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final ModelLoaderRegistry multiFactory);
    }
    
    public static class StreamFactory extends Factory<InputStream> {
        
        public StreamFactory() {
            // Same shape as the descriptor factory, with Data fixed to InputStream; each factory
            // instance creates its own opener object.
            super(new DataOpener<InputStream>() {
                static {
                    ProtobufUtils.classesInit1(585);
                }
                
                @Override
                public native Class<InputStream> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
                
                @Override
                public native InputStream iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final File file)
                        throws FileNotFoundException;
                
                @Override
                public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final InputStream inputStream)
                        throws IOException;
            });
        }
    }
    
    /**
     * The file and opener are fixed per fetcher; data is the only mutable field, left null by the
     * constructor until native code assigns it.
     */
    public static final class FileFetcher<Data> implements DataFetcher2<Data> {
        
        public final DataOpener<Data> dataOpener;
        public final File file;
        public Data data;
        
        static {
            // Native setup for this class.
            ProtobufUtils.classesInit1(1116);
        }
        
        public FileFetcher(final File file, final DataOpener<Data> dataOpener) {
            this.file = file;
            this.dataOpener = dataOpener;
        }
        
        // Loads the data and reports it to the callback.
        @Override
        public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final Priority priority,
                final DataFetcher2.DataCallback<? super Data> callback);
        
        // Releases the loaded data.
        @Override
        public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
        
        @Override
        public native void cancel();
        
        // Data class of this fetcher.
        @NonNull
        @Override
        public native Class<Data> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
        
        @NonNull
        @Override
        public native DataSource getDataSource();
    }
    
    /**
     * Contract for every opener: turn a File into Data, which may throw FileNotFoundException;
     * report the Data class; and close a Data value, which may throw IOException.
     */
    public interface DataOpener<Data> {
        
        // Closes the opened data.
        void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Data data) throws IOException;
        
        // Class of the opened data.
        Class<Data> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
        
        // Opens the data for the given file.
        Data iLiIlILIiiLillLiilILilllLiLILIIlLLLll(File file) throws FileNotFoundException;
    }
}
