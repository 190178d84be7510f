/*
 * Abstract base for objects that wrap a java.lang.reflect Type. Subclasses supply the type through
 * getType2, while annotation resolution, equality, hashing and toString are native. The nested
 * Wrapper2, shared as DEFAULT, returns an instance for a given Type through forType.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public abstract class BaseTypeInfo implements JavaType {

   public static final Wrapper2 DEFAULT;

   static {
      ProtobufUtils.classes7Init1(3023);
      DEFAULT = new Wrapper2(null);
   }

   public abstract Type getType2();

   @Override
   public native JavaAnnotation findAnnotation(FqName annotationClass);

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

      public Wrapper2(DefaultConstructorMarker marker) {
         this();
      }

      public final native BaseTypeInfo forType(Type type);
   }
}
