/*
 * Stateless Function singleton: callers share INSTANCE, and apply is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class DelegateFunction implements Function {
  static { ProtobufUtils.classesInit1(51); }

  public static final DelegateFunction INSTANCE = new DelegateFunction();

  @Override
  public final native Object apply(Object input);
}
