/*
 * BinaryOperator with no fields, shared through INSTANCE, which is created after the static setup
 * call; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ObjectJoiner implements BinaryOperator {
   public static final ObjectJoiner INSTANCE;

   static {
      ProtobufUtils.classes5Init1(468);
      INSTANCE = new ObjectJoiner();
   }

   @Override
   public final native Object apply(Object first, Object second);
}
