/*
 * Predicate bound to one Class at construction; each test call is answered natively against that
 * stored class.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassPredicate implements Predicate<Object> {
   public Class iface;

   static {
      ProtobufUtils.classesInit1(791);
   }

   public ClassPredicate(Class iface) {
      this.iface = iface;
   }

   @Override
   public final native boolean test(Object t);

    /*
     * Predicate tied to one Class fixed at construction; test is native and accepts any Object, so a
     * null argument reaches it unchanged.
     */

    static {
        ProtobufUtils.classesInit1(1223);
    }

    public Class targetClass;

    public ClassPredicate() {
    }
}
