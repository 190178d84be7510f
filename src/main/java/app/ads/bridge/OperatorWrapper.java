/*
 * Implements BinaryOperator around another operator kept in a final field, with apply declared
 * native and taking both raw Object arguments.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class OperatorWrapper implements java.util.function.BinaryOperator {
  public final java.util.function.BinaryOperator operator;

  static {
    ProtobufUtils.classesInit1(346);
  }

  public OperatorWrapper(java.util.function.BinaryOperator operator) {
    this.operator = operator;
  }

  @Override
  public final native Object apply(Object obj, Object obj2) ;
}
