/*
 * Specializes AnimatableImageTarget for Bitmap resources on an ImageView, with setResource done
 * natively.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {
   public BitmapImageViewTarget(ImageView view) {
      // The view goes straight to the superclass; this class keeps no reference of its own.
      super(view);
   }

   @Override
   public native void setResource(Bitmap var1);

   static {
      ProtobufUtils.classesInit1(19);
   }
}
