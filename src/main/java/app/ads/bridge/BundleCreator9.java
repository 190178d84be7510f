/*
 * Exposes one shared Bundleable.Creator whose native fromBundle returns a Bundleable from an
 * Android Bundle.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator9 implements Bundleable.Creator {
   public static final BundleCreator9 INSTANCE;

   @Override
   public final native Bundleable fromBundle(Bundle var1);

   static {
      ProtobufUtils.classes3Init1(42);
      // Built after the ProtobufUtils call in the same block, so INSTANCE is assigned only once
      // that call returns.
      INSTANCE = new BundleCreator9();
   }
}
