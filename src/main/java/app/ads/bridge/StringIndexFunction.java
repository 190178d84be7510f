/*
 * Function that captures a string and an int index at construction for its native apply to use on
 * each argument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringIndexFunction implements Function {
   public final String value;
   public final int index;

   static {
      ProtobufUtils.classesInit1(370);
   }

   public StringIndexFunction(String value, int index) {
      this.value = value;
      this.index = index;
   }

   @Override
   public final native Object apply(Object t);
}
