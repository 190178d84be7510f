/*
 * Abstract base for objects that wrap a java.lang.reflect Type. Subclasses supply the type through
 * getType2, while annotation resolution, equality, hashing and toString are native. The nested
 * Wrapper2, shared as DEFAULT, returns an instance for a given Type through forType.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public abstract class BaseTypeInfo implements TypeConverter {

   public static final Wrapper2 DEFAULT;

   static {
      ProtobufUtils.classes7Init1(3023);
      DEFAULT = new Wrapper2(null);
   }

   public abstract Type getType2();

   @Override
   public native Annotation2 resolve(AnnotationClass annotationClass);

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();

   public static final class Wrapper2 {

      static {
         ProtobufUtils.classes7Init1(2851);
      }

      public Wrapper2() {}

      public Wrapper2(ConstructorMarker marker) {
         this();
      }

      public final native BaseTypeInfo forType(Type type);
   }
}
