/*
 * Predicate bound to one Class at construction; each test call is answered natively against that
 * stored class.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassPredicate implements Predicate {
   public final Class iface;

   static {
      ProtobufUtils.classesInit1(791);
   }

   public ClassPredicate(Class iface) {
      this.iface = iface;
   }

   @Override
   public final native boolean test(Object t);
}
