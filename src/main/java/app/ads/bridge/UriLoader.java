/*
 * A ModelLoader from Uri to a Data type that pairs a fixed set of URI schemes with an Opener
 * turning a Uri into an AsyncLoader of Data. The Data type is decided by the Opener: the three
 * nested factories give AssetFileDescriptor, ParcelFileDescriptor or InputStream. Each factory
 * holds a ContentResolver and implements both DataFactory, which builds a ModelLoader from a
 * LoaderFactory, and Opener, so one object fills both roles. handles, buildLoadData and every
 * factory method are native.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
   /**
    * Holds exactly three schemes and is wrapped unmodifiable, so any add or remove throws
    * UnsupportedOperationException.
    */
   public static final Set<String> SCHEMES;
   public final Opener<Data> opener;

   public UriLoader(Opener<Data> opener) {
      this.opener = opener;
   }

   @Override
   public native boolean handles(Uri var1);

   @Override
   public native ModelLoader.LoadData<Data> buildLoadData(Uri var1, int var2, int var3, DecodeOptions var4);

   static {
      ProtobufUtils.classesInit1(937);
      // Assigned after the ProtobufUtils call in the same block, so it is non-null once class
      // initialization completes.
      SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
   }

   /**
    * Has one abstract method, so a lambda or method reference can implement it.
    */
   public interface Opener<Data> {
      AsyncLoader<Data> open(Uri var1);
   }

   /**
    * Final, unlike the other two factories, so it cannot be subclassed.
    */
   public static final class AssetFileDescriptorFactory implements DataFactory<Uri, AssetFileDescriptor>, UriLoader.Opener<AssetFileDescriptor> {
      public final ContentResolver contentResolver;

      public AssetFileDescriptorFactory(ContentResolver contentResolver) {
         this.contentResolver = contentResolver;
      }

      @Override
      public native ModelLoader<Uri, AssetFileDescriptor> build(LoaderFactory multiFactory);

      @Override
      public native AsyncLoader<AssetFileDescriptor> open(Uri uri);

      static {
         ProtobufUtils.classesInit1(603);
      }
   }

   /**
    * Open for subclassing; its ContentResolver is final and set once at construction.
    */
   public static class ParcelFileDescriptorFactory implements DataFactory<Uri, ParcelFileDescriptor>, UriLoader.Opener<ParcelFileDescriptor> {
      public final ContentResolver contentResolver;

      public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
         this.contentResolver = contentResolver;
      }

      @Override
      @NonNull
      public native ModelLoader<Uri, ParcelFileDescriptor> build(LoaderFactory multiFactory);

      @Override
      public native AsyncLoader<ParcelFileDescriptor> open(Uri uri);

      static {
         ProtobufUtils.classesInit1(1136);
      }
   }

   /**
    * Same shape as the other factories, but the Opener side yields an AsyncLoader of InputStream.
    */
   public static class StreamFactory implements DataFactory<Uri, InputStream>, UriLoader.Opener<InputStream> {
      public final ContentResolver contentResolver;

      public StreamFactory(ContentResolver contentResolver) {
         this.contentResolver = contentResolver;
      }

      @Override
      @NonNull
      public native ModelLoader<Uri, InputStream> build(LoaderFactory multiFactory);

      @Override
      public native AsyncLoader<InputStream> open(Uri uri);

      static {
         ProtobufUtils.classesInit1(1019);
      }
   }
}
