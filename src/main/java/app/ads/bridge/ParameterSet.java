/*
 * Holds a timestamp, an AnchorKey and a list of AdType values as public mutable fields, alongside
 * native DescriptorType query methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParameterSet implements DescriptorType {
   public long timestamp;
   public AnchorKey anchorKey;
    /**
     * Public and non-final, so any caller can replace it; nothing here assigns it, so it stays
     * null until set.
     */
    public ArrayList<AdType> adTypes;

   @Override
   public native boolean isSealed();

   /**
    * The return type Void means the only value this can return is null.
    */
   @Override
   public native Void getParameterType();

   @Override
   public native List<AdConfig2> getParameters();

   @Override
   public native TypeRegistry getTypeRegistry();

   @Override
   public native Collection<AdType> getAdTypes();

   @Override
   public native DescriptorType convertWith(KotlinTypeParameter var1);

   @Override
   public native String toString();

   static {
      ProtobufUtils.classes7Init1(4130);
   }
}
