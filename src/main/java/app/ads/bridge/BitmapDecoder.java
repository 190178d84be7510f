/*
 * Declares a decoder contract with two implementations, one reading from an InputStream and one
 * from a ParcelFileDescriptor. Each implementation keeps a KeyValueStore and a list of Glide
 * ImageHeaderParser instances, and wraps its source in a rewinder object. The native methods share
 * those fields across calls, and every operation except the void one may throw IOException.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Preconditions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Callers supply BitmapFactory.Options for the Bitmap, which may be null, and get an int and an
 * ImageType from the other two methods.
 */
public interface BitmapDecoder {

    @Nullable
    Bitmap iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(BitmapFactory.Options options) throws IOException;

    int iLiIlILIiiLillLiilILilllLiLILIIlLLLll() throws IOException;

    ImageHeaderParser.ImageType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

    void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    final class StreamDecoder implements BitmapDecoder {

        /**
         * Built from the caller's stream and the same pool object stored in pool, so both fields
         * share one pool.
         */
        public final InputStreamRewinder bufferedStream;
        public final ArrayPool pool;
        public final List<ImageHeaderParser> parsers;

        static {
            // Runs once, when the class is initialized, so it always completes before the first
            // instance exists.
            ProtobufUtils.classesInit1(894);
        }

        /**
         * The pool and parsers each go through Preconditions.checkNotNull before being stored, but the
         * stream is handed straight to BufferedStreamRewinder.
         */
        public StreamDecoder(InputStream is, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
            Preconditions.checkNotNull(byteArrayPool);
            this.pool = byteArrayPool;
            Preconditions.checkNotNull(parsers);
            this.parsers = parsers;
            bufferedStream = new InputStreamRewinder(is, byteArrayPool);
        }

        @Override
        @Nullable
        public native Bitmap iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(BitmapFactory.Options options) throws IOException;

        @Override
        public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll() throws IOException;

        @Override
        public native ImageHeaderParser.ImageType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

        @Override
        public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    }

    /**
     * Lint flags uses of this class from code that may run below API 21.
     */
    @RequiresApi(21)
    final class FileDescriptorDecoder implements BitmapDecoder {

        public final ParcelFileDescriptorRewinder rewinder;
        public final ArrayPool pool;
        public final List<ImageHeaderParser> parsers;

        static {
            ProtobufUtils.classesInit1(581);
        }

        public FileDescriptorDecoder(ParcelFileDescriptor fileDescriptor,
                              List<ImageHeaderParser> parsers,
                              ArrayPool byteArrayPool) {
            Preconditions.checkNotNull(byteArrayPool);
            this.pool = byteArrayPool;
            Preconditions.checkNotNull(parsers);
            this.parsers = parsers;
            // Unlike StreamDecoder, the rewinder here is Glide's ParcelFileDescriptorRewinder,
            // which is not given the pool.
            rewinder = new ParcelFileDescriptorRewinder(fileDescriptor);
        }

        @Override
        @Nullable
        public native Bitmap iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(BitmapFactory.Options options) throws IOException;

        @Override
        public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll() throws IOException;

        @Override
        public native ImageHeaderParser.ImageType ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL() throws IOException;

        @Override
        public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    }
}
