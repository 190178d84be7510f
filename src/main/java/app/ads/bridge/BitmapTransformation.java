/*
 * Subclasses supply transformBitmap, which takes a BitmapPool2, the source Bitmap and two int
 * arguments, while the native transform is the ImageTransformation entry point over a
 * DecodeResult.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransformation implements Transformation<Bitmap> {
   public abstract Bitmap transformBitmap(@NonNull BitmapPool2 var1, @NonNull Bitmap var2, int var3, int var4);

   /**
    * Declared final, so subclasses cannot replace it.
    */
   @Override
   @NonNull
   public final native Resource<Bitmap> transform(Context var1, Resource<Bitmap> var2, int var3, int var4);

   static {
      ProtobufUtils.classesInit1(1042);
   }
}
