/*
 * Specializes AnimatableImageTarget for Bitmap resources on an ImageView, with setResource done
 * natively.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {
   public BitmapImageViewTarget(ImageView view) {
      // The view goes straight to the superclass; this class keeps no reference of its own.
      super(view);
   }

   @Override
   public native void setResource(Bitmap var1);
   @Override public native ImageView getView();
   @Override public native Drawable getCurrentDrawable();
   @Override public native void setDrawable(Drawable drawable);

   static {
      ProtobufUtils.classesInit1(19);
   }
}
