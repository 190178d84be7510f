/*
 * Subclasses supply transformBitmap, which takes a BitmapPool2, the source Bitmap and two int
 * arguments, while the native transform is the ImageTransformation entry point over a
 * DecodeResult.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransformation implements ImageTransformation<Bitmap> {
   public abstract Bitmap transformBitmap(@NonNull BitmapPool2 var1, @NonNull Bitmap var2, int var3, int var4);

   /**
    * Declared final, so subclasses cannot replace it.
    */
   @Override
   @NonNull
   public final native DecodeResult<Bitmap> transform(Context var1, DecodeResult<Bitmap> var2, int var3, int var4);

   static {
      ProtobufUtils.classesInit1(1042);
   }
}
