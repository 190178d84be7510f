/*
 * Stateless Function singleton: callers share INSTANCE, and every apply call goes to a native
 * body.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionHolder implements Function {
  static { ProtobufUtils.classesInit1(675); }

  public static final FunctionHolder INSTANCE = new FunctionHolder();

  @Override
  public final native Object apply(Object fileBytes);
}
