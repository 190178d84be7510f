/*
 * Presents a reflected Field as a ReflectedMember that also serves as an AdConfig; primitive,
 * nullable and type queries are answered natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class FieldMember extends ReflectedMember implements AdConfig {
   public final Field field;

   static {
      ProtobufUtils.classes7Init1(3675);
   }

   public FieldMember(Field field) {
      super();
      // A null field fails here, reported under the name member.
      Intrinsics.checkNotNullParameter(field, "member");
      this.field = field;
   }

   @Override
   public native boolean isPrimitive();

   @Override
   public native boolean isNullable();

   @Override
   public native Field getField();

   @Override
   public native BaseTypeInfo getType();
}
