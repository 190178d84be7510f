/*
 * A ResourceDecoder from Uri to Bitmap that keeps a ResourceDrawableDecoder and a BitmapPool2,
 * both fixed at construction and never reassigned.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import io.github.milk.ProtobufUtils;

public class UriBitmapLoader implements ResourceDecoder<Uri, Bitmap> {
   public final ResourceDrawableDecoder drawableDecoder;
   public final BitmapPool2 bitmapPool;

   public UriBitmapLoader(ResourceDrawableDecoder drawableDecoder, BitmapPool2 bitmapPool) {
      this.drawableDecoder = drawableDecoder;
      this.bitmapPool = bitmapPool;
   }

   /**
    * Native; callers use it to test whether a given Uri and options are accepted.
    */
   @Override
   public native boolean handles(Uri var1, Options var2);

   @Override
   @Nullable
   public native Resource<Bitmap> decode(Uri var1, int var2, int var3, Options var4);

   static {
      ProtobufUtils.classesInit1(1039);
   }
}
