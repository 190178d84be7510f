/*
 * Single shared Function instance whose apply is native; it is raw-typed, so it accepts and
 * returns plain Object values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper implements Function {
   public static final ResultMapper INSTANCE;

   @Override
   public final native Object apply(Object input);

   static {
       ProtobufUtils.classesInit1( 1030);
   }

   static {
      ResultMapper instance = new ResultMapper();
      INSTANCE = instance;
   }
}
