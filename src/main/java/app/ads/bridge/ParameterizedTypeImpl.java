/*
 * ParameterizedType built around a single raw Class, with getRawType, getOwnerType and
 * getActualTypeArguments native. rawType is public and not final, so it can be reassigned after
 * construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {

   public Class rawType;

   static {
      ProtobufUtils.classes7Init1(1981);
   }

   public ParameterizedTypeImpl(Class rawType) {
      this.rawType = rawType;
   }

   @Override
   public native Type[] getActualTypeArguments();

   @Override
   public native Type getOwnerType();

   @Override
   public native Type getRawType();
}
