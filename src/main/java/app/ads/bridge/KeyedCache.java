/*
 * Caches values under a key made from a model plus a width and height, held in an LruCache2
 * bounded by the given size. CacheKey instances come from a static pool through obtain and go back
 * to it through recycle. The anonymous cache subclass handles removed entries in onEvicted.
 */
package app.ads.bridge;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Queue;

public class KeyedCache<A, B> {

   public final LruCache<KeyedCache.CacheKey<A>, B> buckets;

   static {
      ProtobufUtils.classesInit1(1315);
   }

   public KeyedCache(long size) {
      this.buckets = new LruCache<KeyedCache.CacheKey<A>, B>(size) {

         static {
            ProtobufUtils.classesInit1(100);
         }

         @Override
         public native void onItemEvicted(KeyedCache.CacheKey<A> key, B value);
      };
   }

   public native void put(A model, int width, int height, B value);

   @Nullable
   public native B get(A model, int width, int height);

   @VisibleForTesting
   public static final class CacheKey<A> {

      /**
       * Static, so one queue serves every KeyedCache and every key type.
       */
      public static final Queue<KeyedCache.CacheKey<?>> pool;
      /**
       * These fields are non-final so set can overwrite them on an existing key object.
       */
      public int width;
      public int height;
      public A model;

      static {
         ProtobufUtils.classesInit1(1285);
         pool = Util.createQueue(0);
      }

      public static native <A> KeyedCache.CacheKey<A> obtain(A model, int width, int height);

      public final native void set(A model, int width, int height);

      @Override
      public native boolean equals(Object obj);

      @Override
      public native int hashCode();

      public native void recycle();
   }
}
