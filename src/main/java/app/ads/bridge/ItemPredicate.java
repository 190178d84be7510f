/*
 * A single shared Predicate with no fields, created at class load, whose test on any object is
 * decided in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ItemPredicate
  implements Predicate
{
  public static final ItemPredicate INSTANCE;

  static
  {
    ProtobufUtils.classesInit1(1246);
    INSTANCE = new ItemPredicate();
  }

  @Override
  public final native boolean test(Object item);
}
